package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.WearablesAppAttributionType;
import com.dalnera.api.schemas.WorldLocationPagesInfo;
import com.dalnera.user.model.User;

/**
 * A feed post's collab tag, as FeedMediaIntf reads and writes it.
 */
public interface CollabTag {
    Boolean getOptionalBoolean(String str, int i);

    double getDoubleB(String str, int i);

    double readDouble(String str, int i);

    Enum getEnumOrDefault(Enum enumR, String str, int i);

    Enum getEnumValue(Enum enumR, String str, int i);

    long getLongB(int i, String str);

    long readLong(int i, String str);

    void setUser(TreeVisitor visitor);

    boolean hasField(int i, String str);

    Long getOptionalLong(String str, int i);

    WearablesAppAttributionType getWearablesAttributionType();

    UserLocationValue toUserLocationValue();

    boolean hasFieldB(int i, String str);

    Object getValueByIndex(int i);

    User getUser();

    boolean isVerified();

    boolean readBoolean(int i, String str);

    int getIntB(int i, String str);

    int readInt(int i, String str);

    TreeNode2 getSelfA(int i);

    TreeNode2 getSelfB(int i);

    ImmutableList getEnumList(Enum enumR, String str, int i);

    ImmutableList getListA(String str, int i);

    ImmutableList getListB(String str, int i);

    ImmutableList getListC(String str, int i);

    ImmutableList getSecondItemList(String str, int i);

    ImmutableList getItemList(String str, int i);

    Integer getOptionalInt(String str, int i);

    Integer getOptionalLocationIntByHash();

    String getAddress();

    String getCity();

    String getCountry();

    String getLatitude();

    String getLongitude();

    String getNameA();

    String getNameB();

    String getNameC();

    String getNameE();

    String getNameG();

    String getNameR();

    String getPlaceId();

    String getPostalCode();

    String getRegion();

    String getStreet();

    WorldLocationPagesInfo getPagesInfo();

    String getStringB(int i, String str);

    String getStringValue(int i, String str);

    TreeNode2 getNestedModel(String str, int i);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
