/*
 * Static objects built once from the first three DefaultValueFactory instances, plus an empty
 * AtomicReference; ReduceMotionObserver reads staticProvider.
 */
package app.ui.compose;

import g0.n2_2;
import g0.y_2;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CompositionLocalsHolder {

	public static final n2_2 staticProvider = new n2_2(DefaultValueFactory.firstDefault); 
	public static final y_2 staticLocal = new y_2(DefaultValueFactory.secondDefault);
	public static final y_2 dynamicLocal = new y_2(DefaultValueFactory.thirdDefault);
	public static final AtomicReference pendingRef = new AtomicReference();

}
