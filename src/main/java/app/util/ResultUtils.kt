/*
 * Two home sections: ResultsScreen (Séries) lists the library's categories, each opening its
 * channels in the live section; ResultsOverview (Sélection) lists the back office's shelves, each
 * opening its selection.
 */
@file:JvmName("ResultUtils")

package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Movie
import androidx.compose.material.icons.rounded.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.channels.filter.CategoryFilter
import app.channels.filter.HomeViewModel
import app.channels.filter.Section
import app.channels.filter.ShelfFilter
import app.playlist.Library
import app.ui2.emptyState
import app.ui2.pillButton
import theme.AppTheme
import widgets.SectionHeader

@Composable
fun ResultsScreen(state: HomeViewModel, library: Library, sessionActive: Boolean) {
    if (library.categories.isEmpty()) {
        emptyState(Icons.Rounded.Movie, "Aucune catégorie", "Ajoutez une liste de chaînes.", "Listes", { state.setSection(Section.SOURCES) })
        return
    }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = AppTheme.EdgeHorizontal, vertical = AppTheme.EdgeVertical), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { SectionHeader(Section.SERIES.label, null) }
        items(library.categories) { category ->
            pillButton(category.name, { state.applyFilter(CategoryFilter(category.name)) }, badge = category.count.toString())
        }
    }
}

@Composable
fun ResultsOverview(state: HomeViewModel, library: Library) {
    val remote by state.app.remote.config.collectAsState()
    val shelves = remote.shelves
    if (shelves.isEmpty()) {
        emptyState(Icons.Rounded.Star, "Aucune sélection", "La sélection apparaîtra ici dès qu'elle sera disponible.")
        return
    }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = AppTheme.EdgeHorizontal, vertical = AppTheme.EdgeVertical), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { SectionHeader(Section.OVERVIEW.label, null) }
        items(shelves) { shelf ->
            @Suppress("UNCHECKED_CAST")
            pillButton(shelf.title, { state.applyFilter(ShelfFilter(shelf.id, shelf.title, shelf.keywords as List<String>)) })
        }
    }
}
