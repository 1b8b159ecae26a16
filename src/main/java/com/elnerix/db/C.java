/*
 * Interface fields are implicitly public static final, so ADD_INSERTIAL_ID is a shared
 * compile-time constant.
 */
package com.elnerix.db;

public interface C {

    String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
