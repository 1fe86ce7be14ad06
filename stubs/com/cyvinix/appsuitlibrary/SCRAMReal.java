/* Stand-in for the maker's app-security library, which is not in this project: App only declares fields of this type. */
package com.cyvinix.appsuitlibrary;

public class SCRAMReal {
}
