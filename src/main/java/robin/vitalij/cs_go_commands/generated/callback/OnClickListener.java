package robin.vitalij.cs_go_commands.generated.callback;

/**
 * Click listener a binding attaches to a view; each click is handed back to the binding with the
 * source id the listener was made with, so one binding can tell its listeners apart.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    /**
     * sourceId is stored once and never changes, so an instance reports the same id on every
     * click.
     */
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    /**
     * One method serves every source id; the implementer switches on sourceId.
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
