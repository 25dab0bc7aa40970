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
    Boolean getOptionalBoolean(String name, int hash);

    double getDoubleB(String name, int hash);

    double readDouble(String name, int hash);

    Enum getEnumOrDefault(Enum enumR, String name, int hash);

    Enum getEnumValue(Enum enumR, String name, int hash);

    long getLongB(int hash, String name);

    long readLong(int hash, String name);

    void setUser(TreeVisitor visitor);

    boolean hasField(int hash, String name);

    Long getOptionalLong(String name, int hash);

    WearablesAppAttributionType getWearablesAttributionType();

    UserLocationValue toUserLocationValue();

    boolean hasFieldB(int hash, String name);

    Object getValueByIndex(int i);

    User getUser();

    boolean isVerified();

    boolean readBoolean(int hash, String name);

    int getIntB(int hash, String name);

    int readInt(int hash, String name);

    TreeNode2 getSelfA(int i);

    TreeNode2 getSelfB(int i);

    ImmutableList getEnumList(Enum enumR, String name, int hash);

    ImmutableList getListA(String name, int hash);

    ImmutableList getListB(String name, int hash);

    ImmutableList getListC(String name, int hash);

    ImmutableList getSecondItemList(String name, int hash);

    ImmutableList getItemList(String name, int hash);

    Integer getOptionalInt(String name, int hash);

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

    String getStringB(int hash, String name);

    String getStringValue(int hash, String name);

    TreeNode2 getNestedModel(String name, int hash);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext);
}
