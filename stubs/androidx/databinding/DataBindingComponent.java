/*
 * Stand-in for the interface that the data binding compiler generates into each app that uses data
 * binding. This build runs no data binding compiler; the app declares no binding adapters, so the
 * interface is empty, as the generated one would be.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
