package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The fields of a checkout post-click extension dict (checkout flag, payment data, verified flag,
 * item ids, checkout id, post-click token) and the typed field reads of its tree.
 */
public interface PaypalCheckoutFields {
    PaypalCheckoutBuilderContract newPaypalCheckoutBuilder();

    Boolean getCheckoutEnabled();

    ListTreeNode getPaypalData();

    Boolean getVerified();

    List getItemIds();

    String getCheckoutId();

    String getPostClickToken();

    TreeUpdaterJNI getTreeUpdater();

    boolean readBooleanAt(int index, String fieldName);

    double readDoubleNamed(String fieldName, int index);

    int readIntAt(int index, String fieldName);

    long readLongAt(int index, String fieldName);

    Boolean readBooleanNamed(String fieldName, int index);

    ImmutableList readListNamed(String fieldName, int index);

    ImmutableList readListOrEmpty(String fieldName, int index);

    Enum readEnumNamed(Enum enumValue, String fieldName, int index);

    Integer readIntegerNamed(String fieldName, int index);

    String readStringAt(int index, String fieldName);

    Long readLongNamed(String fieldName, int index);

    TreeNode2 readObjectNamed(String fieldName, int index);

    boolean isFieldSet(int index, String fieldName);

    ImmutableList readEnumListNamed(Enum enumValue, String fieldName, int index);

    ImmutableList readNestedListNamed(String fieldName, int index);

    ImmutableList readNestedListOrNull(String fieldName, int index);

    ImmutableList readStringListNamed(String fieldName, int index);

    double readDoubleOrZero(String fieldName, int index);

    Enum readEnumOrDefault(Enum enumValue, String fieldName, int index);

    int readIntOrZero(int index, String fieldName);

    String readStringOrNull(int index, String fieldName);

    long readLongOrZero(int index, String fieldName);

    boolean hasBooleanField(int index, String fieldName);

    Object readRawAt(int index);

    TreeNode2 asObjectAt(int index);

    TreeNode2 asMutableObjectAt(int index);
}
