/*
 * Callback that receives a loaded chapter's name and its image urls.
 */
package callback;

import java.util.List;

public interface ChapterListener {
    void onChapterLoaded(String name, List<String> images);
}
