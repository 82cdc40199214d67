package app.target;

import app.lifecycle.LifecycleListener;

public interface Target<R> extends LifecycleListener {
}
