/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package kr.co.welbenia.jbedu.view.password;

public final class ApiModelOutline {
}
