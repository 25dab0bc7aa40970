/*
 * Click listener that forwards each click to its ClickHandler as a ClickEvent carrying the clicked
 * view. The call sits inside marker calls and, while tracing is on, inside a named trace section.
 */
package app.core;

import android.view.View;

import com.facebook.litho.ComponentsSystrace;

public final class ComponentClickListener implements View.OnClickListener {
	public final ClickHandler host;

	public ComponentClickListener(ClickHandler host) {
		this.host = host;
	}

	@Override
	public final void onClick(View view) {
		int a = Distances.beginViewMarker(view, 1773592086);
		boolean isTracing = ControllerUtil.isTracing();
		String result = "";
		if (isTracing) {
			TracedComponent f = host.owner.component;
            if (f != null) {
            	Class clazz = f.getClass();
            	if (clazz != null) {
            		result = clazz.getName();
            	}
            }
            // The section name holds the component's class name, passed through TextUtil.truncate
            // with limit 100; the name stays empty when there is no component.
            String section = StringUtils.concat("onClick_<cls>", TextUtil.truncate(result, 100), "</cls>");
            ComponentsSystrace.A01(section);
		}
		try {
			DispatchGuard.verify();
			ClickEvent item = new ClickEvent(0);
			item.view = view;
			host.handleClick(item);
		} catch (Throwable e) {
			if (isTracing) {
				ComponentsSystrace.A00();
			}
			ContextIds.endMarker(495625439, a);
			throw e;
		}
		if (isTracing) {
			ComponentsSystrace.A00();
		}
		ContextIds.endMarker(-522185162, a);
	}
}
