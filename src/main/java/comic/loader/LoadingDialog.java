/*
 * Declares the single dismiss operation a loading dialog must offer.
 */
package comic.loader;

public interface LoadingDialog {
	public void dismiss();
}
