/*
 * Forwards data-set change callbacks to a wrapped ChangeReceiver, wrapping each data set in a new
 * DataSetHandle.
 */
package app.core;

public final class ListenerAdapter extends DataSetListener{
	public final ChangeReceiver inner;

	public ListenerAdapter(ChangeReceiver u,int i){
		super(i);
		inner=u;
	}

	@Override
	public final void replace(DataSet v){
		ChangeReceiver u=inner;
		u.receiveReplace(new DataSetHandle(v));
		// Assigned after notifying, so while receiveReplace runs, current still holds the previous
		// data set.
		u.current=v;
	}

	@Override
	public final void onInsert(DataSet v){
		inner.receiveInsert(new DataSetHandle(v));
	}

	@Override
	public final void onRangeUpdated(DataSet v,int i,int j){
		inner.receiveRangeUpdate(new DataSetHandle(v),i,j);
	}

	@Override
	public final void onRangeChanged(DataSet v,int i,int j){
		onRangeUpdated(v,i,j);
	}
}
