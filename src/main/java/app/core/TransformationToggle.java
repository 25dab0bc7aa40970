/*
 * Masks or unmasks a TextView's text by wrapping its TransformationMethod in MaskedTransformation
 * and by adding or removing an extra InputFilter. TextViewHelper does the work and
 * MaskProxyDelegate forwards to its helper. The proxy forwards only while FeatureFlags2.instance
 * is non-null. Otherwise it returns its inputs unchanged, or, in updateMask, only records the flag
 * on the helper. updateMask sets enabled and then reapplies both the transformation and the
 * filters.
 */
package app.core;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public abstract class TransformationToggle {
    public final TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
        if (this instanceof TextViewHelper) {
            TextViewHelper tr = (TextViewHelper) this;
            // When enabled, the method is wrapped once: an existing MaskedTransformation or a
            // PasswordTransformationMethod is kept as it is, so repeated calls don't stack
            // wrappers. When disabled, a MaskedTransformation is unwrapped to its original.
            if (tr.enabled) {
                return (transformationMethod instanceof MaskedTransformation) || (transformationMethod instanceof PasswordTransformationMethod) ? transformationMethod : new MaskedTransformation(transformationMethod);
            }
            if (transformationMethod instanceof MaskedTransformation) {
                return ((MaskedTransformation) transformationMethod).original;
            }
        } else {
            MaskProxyDelegate us = (MaskProxyDelegate) this;
            if (FeatureFlags2.instance != null) {
                return us.helper.applyTransformation(transformationMethod);
            }
        }
        return transformationMethod;
    }

    public final void setMaskEnabled(boolean z) {
        if (this instanceof MaskProxyDelegate) {
            MaskProxyDelegate us = (MaskProxyDelegate) this;
            if (FeatureFlags2.instance != null) {
                us.helper.setMaskEnabled(z);
                return;
            }
            return;
        }
        TextViewHelper tr = (TextViewHelper) this;
        // Only enabling reapplies the transformation; false leaves the TextView untouched.
        if (z) {
            tr.textView.setTransformationMethod(tr.applyTransformation(tr.textView.getTransformationMethod()));
        }
    }

    public final void updateMask(boolean z) {
        if (this instanceof MaskProxyDelegate) {
            MaskProxyDelegate us = (MaskProxyDelegate) this;
            if (!ArgChecker.isNonNull(FeatureFlags2.instance)) {
                us.helper.enabled = z;
            } else {
                us.helper.updateMask(z);
            }
        } else {
            TextViewHelper tr = (TextViewHelper) this;
            tr.enabled = z;
            TextView textView = tr.textView;
            textView.setTransformationMethod(tr.applyTransformation(textView.getTransformationMethod()));
            TextView textView2 = tr.textView;
            textView2.setFilters(tr.addLengthFilter(textView2.getFilters()));
        }
    }

    public final InputFilter[] addLengthFilter(InputFilter[] filters) {
        if (this instanceof TextViewHelper) {
            TextViewHelper tr = (TextViewHelper) this;
            if (!tr.enabled) {
                return TextViewHelper.removeFilter(filters);
            }
            // The identity check keeps tr.filter from being added twice. When it is absent, a copy
            // one slot longer is returned with it last, leaving the caller's array unchanged.
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                if (filters[i] == tr.filter) {
                    return filters;
                }
            }
            InputFilter[] newFilters = new InputFilter[length + 1];
            System.arraycopy(filters, 0, newFilters, 0, length);
            newFilters[length] = tr.filter;
            return newFilters;
        } else {
            MaskProxyDelegate us = (MaskProxyDelegate) this;
            if (FeatureFlags2.instance != null) {
                return us.helper.addLengthFilter(filters);
            }
        }
        return filters;
    }
}
