/* Stand-in for the maker's sign-in library, which is not in this project: App only declares fields of this type. */
package com.cyvinix.simpleauth;

public class Core {
}
