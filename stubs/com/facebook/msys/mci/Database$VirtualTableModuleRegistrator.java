package com.facebook.msys.mci;

/**
 * Small stand-in for the maker's msys library: registers a database's virtual table modules, held
 * by the app only as a type.
 */
public interface Database$VirtualTableModuleRegistrator {
}
