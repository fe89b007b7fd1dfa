/*
 * Describes one shelf: an id, the menu it belongs to, a display title and the keywords that
 * ShelfCatalog.matches looks for in channel names and groups. All four values must be non-null,
 * and equality and hashing cover all of them, so shelves compare by contents.
 */
package app.playlist;

import app.ui.GeneralHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Shelf {

    public final String id;
    public final String menu;
    public final String title;
        public final List keywords;

        /**
         * A null id, menu, title or keywords list throws before any field is set. The keyword list
         * is stored as given, not copied.
         */
        public Shelf(String id, String menu, String title, List<String> keywords) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(menu, "menu");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(keywords, "keywords");
            this.id = id;
            this.menu = menu;
            this.title = title;
            this.keywords = keywords;
        }

        @Override
        public boolean equals(Object obj) {
            boolean sameKeywords;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shelf)) {
                return false;
            }

            if ((!Intrinsics.areEqual(this.id, ((Shelf)obj).id))) {
                return false;
            }

            if ((!Intrinsics.areEqual(this.menu, ((Shelf)obj).menu))) {
                return false;
            }

            if ((!Intrinsics.areEqual(this.title, ((Shelf)obj).title))) {
                return false;
            }

            sameKeywords = Intrinsics.areEqual(this.keywords, ((Shelf)obj).keywords);
            if (sameKeywords) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from id's hash times 31, folds in menu and then title through
            // GeneralHelpers.hashCombine, and adds the keyword list's hash, covering the same
            // fields as equals.
            return this.keywords.hashCode() + GeneralHelpers.hashCombine(GeneralHelpers.hashCombine(this.id.hashCode() * 31, 31, this.menu), 31, this.title);
        }

        @Override
        public String toString() {
            return "Shelf(id=" + this.id + ", menu=" + this.menu + ", title=" + this.title + ", keywords=" + this.keywords + ")";
        }
    }
