/*
 * Supplies, through its single shared instance, the full set of category names that
 * GenreLabels.categoryLabels is constructed around.
 */
package app.playlist;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CategoryNamesProvider extends Lambda implements Function0 {

    public static final CategoryNamesProvider instance = new CategoryNamesProvider(0);

        // All ordered genre names plus the "Autres" catch-all.
        @Override
        public Object invoke() {
            Set set = CollectionsKt.toSet(GenreLabels.GENRE_ORDER);
            // LinkedHashSet keeps insertion order, so "Autres" lands after every ordered genre.
            // The sizing argument counts it as one extra element.
            AbstractCollection collection = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
            collection.addAll((Collection) set);
            collection.add("Autres");
            return collection;
        }

        public CategoryNamesProvider(int arity) {
            super(arity);
        }
    }
