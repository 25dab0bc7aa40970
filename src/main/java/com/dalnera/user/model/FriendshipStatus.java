package com.dalnera.user.model;

import app.core.TreeModelBuilder;

import android.os.Parcelable;

/**
 * The viewer's friendship status with a user, as a response gives it.
 */
public interface FriendshipStatus extends Parcelable {
    Boolean getFlag00();

    Boolean getFlag01();

    Boolean getFlag02();

    Boolean getFlag03();

    Boolean getFlag04();

    Boolean getFlag0O();

    Boolean getFlag0P();

    Integer getLevel();

    Boolean getFlag0Q();

    Boolean getFlag0R();

    Boolean getFlag0S();

    Boolean getFlag05();

    Boolean getFlag06();

    Boolean getFlag07();

    Boolean getFlag08();

    Boolean getFlag09();

    Boolean getFlag0A();

    Boolean getFlag0B();

    Boolean getFlag0C();

    Boolean getFlag0D();

    Boolean getFlag0E();

    Boolean getFlag0F();

    Boolean getFlag0G();

    Boolean getFlag0H();

    Boolean getFlag0I();

    Boolean getFlag0J();

    Boolean getFlag0K();

    Boolean getFlag0L();

    Boolean getFlag0M();

    Boolean getFlag0N();

    TreeModelBuilder newBuilder();

    FriendshipStatusImpl getSelf();
}
