/*
 * View contract that is handed a list of chapters to display.
 */
package ui;

import java.util.List;

import model.Chapter;

public interface ChapterListView {
    void showChapters(List<Chapter> chapters);
}
