/*
 * Holds the built-in shelves and the logic that selects and fills them. forMenu picks one menu's
 * shelves from a remote list, or from SHELVES when that list is empty. matches decides whether a
 * channel belongs on a shelf: it normalizes the channel's name and group and each keyword through
 * TextNormalizer.normalize2. It then uses containsPhrase, so a keyword counts only when it stands
 * as a separate phrase.
 */
package app.playlist;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ShelfCatalog
{
  /**
   * Built-in shelves in display order: three for sport, one for live and three for series. All
   * keywords are lowercase, and multi-word ones such as "france 2" must match as a whole.
   */
  public static final List SHELVES =
      CollectionsKt
          .listOf(
              new Shelf[] {
                new Shelf("bein", "sport", "beIN Sports", CollectionsKt.listOf("bein")),
                new Shelf(
                    "rmc", "sport", "RMC Sport", CollectionsKt.listOf(new String[] {"rmc sport", "rmc sports"})),
                new Shelf("dazn", "sport", "DAZN", CollectionsKt.listOf("dazn")),
                new Shelf(
                    "tf",
                    "live",
                    "TF1 et chaînes françaises",
                    CollectionsKt
                        .listOf(
                            new String[] {
                              "tf1",
                              "tfx",
                              "tmc",
                              "lci",
                              "france 2",
                              "france 3",
                              "france 4",
                              "france 5",
                              "m6",
                              "w9",
                              "arte"
                            })),
                new Shelf(
                    "films",
                    "series",
                    "Films",
                    CollectionsKt.listOf(new String[] {"film", "films", "movie", "movies", "cinema"})),
                new Shelf(
                    "series", "series", "Séries", CollectionsKt.listOf(new String[] {"serie", "series"})),
                new Shelf("netflix", "series", "Netflix", CollectionsKt.listOf("netflix"))
              });

  // Shelves of the given menu; the built-in list is used when the remote list is empty.
  public static final ArrayList forMenu(String menu, List remote) {
    Intrinsics.checkNotNullParameter(remote, "remote");
    // An empty remote list falls back to SHELVES, but a non-empty one is used alone, so a remote
    // list with no shelf for this menu yields an empty result. Example: forMenu("sport", empty
    // list) returns beIN Sports, RMC Sport and DAZN in that order.
    if (remote.isEmpty()) {
      remote = SHELVES;
    }

    ArrayList<Shelf> arrayList = new ArrayList<>();
    Iterator iterator = remote.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      // Every element is cast to Shelf. A null menu matches nothing, because Shelf.menu is never
      // null.
      if (Intrinsics.areEqual(((Shelf) next).menu, menu)) {
        arrayList.add((Shelf) next);
      }
    }

    return arrayList;
  }

  // True when a keyword of the shelf appears as a whole phrase in the channel's name or group.
  public static final boolean matches(Channel ch, Shelf shelf) {
    String keyword;
    Intrinsics.checkNotNullParameter(ch, "ch");
    Intrinsics.checkNotNullParameter(shelf, "shelf");
    String name = ch.name;
    Regex regex = TextNormalizer.DIACRITIC_MARKS;
    String normalizedName = TextNormalizer.normalize(name);
    String normalizedGroup = TextNormalizer.normalize(ch.group);
    List<String> list = shelf.keywords;
    // An empty keyword list skips the loop and returns false.
    if (!(list instanceof Collection) || !list.isEmpty()) {
      for (String rawKeyword : list) {
        keyword = StringsKt.trim(TextNormalizer.normalize(rawKeyword)).toString();
        // Keywords left empty after processing are skipped. The name is tried before the group,
        // and the first hit ends the search.
        if (keyword.length() > 0) {
          if (containsPhrase(normalizedName, keyword)) {
            return true;
          }
          if (containsPhrase(normalizedGroup, keyword)) {
            return true;
          }
        }
      }
    }

    return false;
  }

  // True when phrase occurs in text bounded on both sides by a non-alphanumeric character or the text's ends.
  public static final boolean containsPhrase(String text, String phrase) {
    boolean startBoundary;
    Intrinsics.checkNotNullParameter(phrase, "phrase");
    boolean valid = true;
    // An empty phrase or an empty text always gives false. text itself is not null-checked.
    if (phrase.length() == 0) {
      valid = false;
    }

    boolean hasText = true;
    if (valid) {
      if (text.length() == 0) {
        hasText = false;
      }

      if (hasText) {
        for (int i = 0; i <= text.length() - phrase.length(); i++) {
          // A negative result ends the search with false. Otherwise i is taken as the position
          // where the phrase starts. When a boundary check fails, i++ moves on by one, so the next
          // call begins past that position.
          i = StringsKt.indexOf(text, phrase, i, false);
          if (i < 0) {
            return false;
          }

          // Example with phrase "tmc": a start at index 1 of "atmc" is rejected because 'a'
          // precedes it. A start at 0 of "tmc hd" passes, since index 0 has no predecessor and the
          // space at index 3 ends the phrase.
          if (i != 0
              && Character.isLetterOrDigit(text.charAt(i - 1))) {
            startBoundary = false;
          } else {
            startBoundary = true;
          }

          int length = phrase.length() + i;
          if ((length < text.length() && Character.isLetterOrDigit(text.charAt(length)))) {
            valid = false;
          } else {
            valid = true;
          }

          if (startBoundary && valid) {
            return true;
          }
        }
      }
    }

    return false;
  }
}
