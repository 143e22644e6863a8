package androidx.databinding;

/**
 * The app's binding component, which the data binding runtime names but each app generates. Every
 * binding adapter of this app is static, so it asks for no adapter instances and is empty.
 */
public interface DataBindingComponent {
}
