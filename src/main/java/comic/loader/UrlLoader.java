/*
 * Contract for starting a load of whatever the given URL points to.
 */
package comic.loader;

public interface UrlLoader {
	public void load(String url);
}
