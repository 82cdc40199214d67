package app.lifecycle;

/** Receives lifecycle events. */
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
