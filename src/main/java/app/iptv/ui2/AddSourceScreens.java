/*
 * Builds the library screen for free channels and a dialog for adding an M3U list, emitting every
 * layout node by hand through the composer argument. LibraryScreen reads the enabled and custom
 * source values from AppPreferences flows and keeps a filtered copy of the repository's sources.
 * It lays out a header, a row with refresh and add buttons, and a list whose rows
 * BuildPlaylistListContent supplies. The showAdd flag links screen and dialog: the add button and
 * the dialog's hide callback are both built on it, and AddM3uDialog is emitted only while it holds
 * true. AddM3uDialog keeps its name, URL and error holders across passes and draws its inputs with
 * LabeledTextField.
 */
package app.iptv.ui2;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.WidgetsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channels.filter.HomeViewModel;
import app.playlist.AppPreferences;
import app.playlist.Library;
import app.playlist.PlaylistSource;
import app.playlist.PlaylistType;
import app.playlist.SourceStatus;
import app.ui.ActionLambda;
import app.ui.compose.PlaylistRowContent;
import theme.AppTheme;

import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import com.zalsalia.iptv.ZalsaLiaApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Page "Chaines gratuites" (ecran Bibliotheque) + dialogue "Ajouter ma liste M3U".
 */
public abstract class AddSourceScreens {

    /** Libelles des types de listes proposes. */
    public static final Map sourceLabels = MapsKt.mapOf(new kotlin.Pair(PlaylistType.SELECTION, "S\u00e9lection ZalsaLia"), new kotlin.Pair(PlaylistType.COUNTRY, "Par pays"), new kotlin.Pair(PlaylistType.THEME, "Par th\u00e8me, dans le monde entier"), new kotlin.Pair(PlaylistType.WORLD, "Grands catalogues"), new kotlin.Pair(PlaylistType.CUSTOM, "Mes listes"), new kotlin.Pair(PlaylistType.XTREAM, "Comptes Xtream Codes"));

    /**
     * Draws a scrim over the whole area with a card 560 wide on top. The card holds a title, help
     * text, the name and URL fields, an error line when one exists, and Add and Cancel buttons.
     * onDismiss serves as the Cancel action and is also given to BackHandler. onImport is bundled
     * with url, error and name into the Add action.
     */
    public static final void AddM3uDialog(Function0 onDismiss, stdlib.ComposableFunction2 onImport, runtime.ComposerWrapper composer, int $changed) {
        composer.startRestartGroup(-1569073333);
        int $dirty;
        // onDismiss's group in $changed is bits 2, 4 and 8 (mask 14). When that group is empty,
        // composer.changedInstance(onDismiss) decides the bits: 4 when it returns true, 2 when it
        // returns false.
        if (($changed & 14) == 0) {
            $dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onImport's group is 16, 32 and 64 (mask 112). When it is empty, the same probe adds 32
        // on true or 16 on false.
        if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(onImport) ? 32 : 16;
        }
        // 91 is 1+2+8+16+64. The masked value equals 18 (2+16) only when onDismiss carries 2
        // without 8, onImport carries 16 without 64, and bit 1 is clear. In that case, and only if
        // composer.getSkipping() is true, composer.skipToGroupEnd() runs in place of the whole body.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(719718740);
            // Each holder below is created only when composer.rememberedValue() returns the
            // sentinel Composer.Empty and is then passed to composer.updateRememberedValue. The
            // name starts as an empty string.
            Object nameSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (nameSlot == empty) {
                nameSlot = runtime.StateEffects.mutableStateOf("", policy);
                composer.updateRememberedValue(nameSlot);
            }
            MutableState name = (MutableState) nameSlot;
            Object urlSlot = ui.ComposeHelpers.nextReplaceGroup(composer, false, 719720251);
            if (urlSlot == empty) {
                urlSlot = runtime.StateEffects.mutableStateOf("http://", policy);
                composer.updateRememberedValue(urlSlot);
            }
            MutableState url = (MutableState) urlSlot;
            // A null error means no error line is drawn. The null check further down depends on
            // this starting value.
            Object errorSlot = ui.ComposeHelpers.nextReplaceGroup(composer, false, 719722047);
            if (errorSlot == empty) {
                errorSlot = runtime.StateEffects.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            // This one nameFocus object goes both to AddDialogFocusEffect and to the name field's
            // modifier, which ties the effect to that field.
            Object focusSlot = ui.ComposeHelpers.nextReplaceGroup(composer, false, 719723922);
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            FocusRequester nameFocus = (FocusRequester) focusSlot;
            composer.endReplaceGroup();
            // Moves onDismiss's group into the second parameter's slot, because onDismiss is the
            // second argument both of BackHandler and of the Cancel button. For example, 4 becomes
            // 32 and 2 becomes 16.
            int dismissChanged = $dirty << 3 & 112;
            BackHandlerKt.BackHandler(false, onDismiss, composer, dismissChanged, 1);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(719726884);
            // The effect object is built on the first pass only. LaunchedEffect therefore gets the
            // same AddDialogFocusEffect instance on every pass, together with the constant
            // Unit.INSTANCE.
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = (stdlib.ComposableFunction2) (scope, completion) -> ChannelRefreshTaskKt.processChannelUpdate(nameFocus, (Continuation) completion);
                composer.updateRememberedValue(effectSlot);
            }
            stdlib.ComposableFunction2 focusEffect = (stdlib.ComposableFunction2) effectSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, focusEffect, composer, 0);
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxSize = layout.LayoutModifiers.fillMaxSize;
            // The scrim uses the background colour at alpha 0.85 over the full size, so the screen
            // behind stays faintly visible.
            Modifier scrimModifier = foundation.FoundationModifiers.background(graphics.PackedColors.copy(AppTheme.background, 0.85F), fillMaxSize);
            MeasurePolicy boxPolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, scrimModifier);
            node.UiNodeCompanion.companion.getClass();
            Function0 nodeFactory = node.UiNodeMembers.constructor;
            // Every node emitted here checks this flag first. If composer.applierAdapter is not a
            // runtime.ApplierAdapter, invalidApplier() is called and the following throw null ends
            // the method with a NullPointerException should H return.
            boolean hasApplier = composer.applierAdapter instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() picks between composer.createNode(nodeFactory) and
            // composer.useNode(). The policy, locals, key hash and modifier setters that follow run
            // in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.UiNodeMembers.setMeasurePolicy;
            runtime.StateEffects.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
            runtime.StateEffects.set(setLocals, composer, boxLocals);
            Function2 setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            // The key hash is written only when composer.getInserting() is true or when the value from
            // composer.rememberedValue() fails Intrinsics.areEqual against boxKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = node.UiNodeMembers.setModifier;
            runtime.StateEffects.set(setModifier, composer, boxModifier);
            // gap (20) serves twice: as the card's corner size here and as the spacer above the
            // button row.
            Modifier widthModifier = layout.LayoutModifiers.width(modifier, 560);
            float gap = 20;
            Modifier clippedModifier = ClipKt.clip(widthModifier, shapes.RoundedShapes.roundedCornerShape(gap));
            Modifier cardModifier = layout.LayoutModifiers.padding(foundation.FoundationModifiers.background(AppTheme.surface, clippedModifier), 28);
            MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setMeasurePolicy, composer, columnPolicy);
            runtime.StateEffects.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, columnModifier);
            CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getHeadlineSmall();
            material.MaterialText.text("Ajouter une liste M3U", null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(modifier, 6));
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
            material.MaterialText.text("Collez l'adresse d'une liste M3U ou M3U8 (par exemple fournie par votre op\u00e9rateur ou une cha\u00eene).", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(modifier, 18));
            // Each field reads its holder's current value on this pass. Edits come back only
            // through the change callbacks, so the value and the callback must point at the same
            // holder.
            String nameValue = (String) name.getValue();
            composer.startReplaceGroup(-397635104);
            Object nameChangeSlot = composer.rememberedValue();
            if (nameChangeSlot == empty) {
                nameChangeSlot = new lambdas.FieldStateAction(name, 7);
                composer.updateRememberedValue(nameChangeSlot);
            }
            Function1 onNameChange = (Function1) nameChangeSlot;
            composer.endReplaceGroup();
            // $default 48 is 16+32, which marks keyboardType and password as defaulted.
            // LabeledTextField therefore resolves them to 1 and false, and uses the focus modifier
            // passed in.
            LabeledTextField("Nom de la liste", nameValue, onNameChange, FocusRequesterModifierKt.focusRequester(modifier, nameFocus), 0, false, composer, 390, 48);
            float fieldGap = 12;
            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(modifier, fieldGap));
            String urlValue = (String) url.getValue();
            composer.startReplaceGroup(-397630931);
            Object urlChangeSlot = composer.rememberedValue();
            if (urlChangeSlot == empty) {
                // Unlike the name callback, which gets only name, the URL callback is built from
                // both url and error, so one object can change both.
                urlChangeSlot = new SearchTextChange(url, error, 0);
                composer.updateRememberedValue(urlChangeSlot);
            }
            Function1 onUrlChange = (Function1) urlChangeSlot;
            composer.endReplaceGroup();
            // Type de clavier 5 : adresse (URL)
            LabeledTextField("Adresse (URL)", urlValue, onUrlChange, null, 5, false, composer, 24966, 40);
            String errorValue = (String) error.getValue();
            composer.startReplaceGroup(-397628243);
            // The 8-unit spacer and the error text appear together only while error holds a
            // non-null string.
            if (errorValue != null) {
                layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(modifier, 8));
                TextStyle errorStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
                material.MaterialText.text(errorValue, null, AppTheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0, 65530);
            }
            composer.endReplaceGroup();
            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(modifier, gap));
            // The buttons in the row are 12 apart, reusing fieldGap.
            MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedArrangement(fieldGap), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setMeasurePolicy, composer, rowPolicy);
            runtime.StateEffects.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, rowModifier);
            ImageVector addIcon = AddKt.getAdd(Icons.Rounded.INSTANCE);
            composer.startReplaceGroup(-25202427);
            // The Add action is rebuilt only when onImport's group is exactly 32, the bit set when
            // the probe returned true, or when the slot is empty. name, url and error need no such
            // check because their holders come from slots filled only once.
            boolean importChanged = ($dirty & 112) == 32;
            Object importSlot = composer.rememberedValue();
            if (importChanged || importSlot == empty) {
                ActionLambda importAction = new ActionLambda(onImport, url, error, name, 5);
                composer.updateRememberedValue(importAction);
                importSlot = importAction;
            }
            Function0 onAdd = (Function0) importSlot;
            composer.endReplaceGroup();
            ToastHelper.pillButton("Ajouter", onAdd, null, addIcon, true, null, composer, 24582, 36);
            ToastHelper.pillButton("Annuler", onDismiss, null, null, false, null, composer, dismissChanged | 6, 60);
            // These three closings pair with the row, column and box openings, in reverse order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroupScope();
        if (endRestartGroup != null) {
            // The stored object keeps the original $changed, not $dirty, together with both
            // callbacks.
            endRestartGroup.block = new lambdas.DialogRestart(onDismiss, onImport, $changed, 8);
        }
    }

    /**
     * Stacks a label above a filled, bordered input whose colours follow a focused flag kept
     * inside this method. Bits 1, 2, 4, 8, 16 and 32 of $default mark label, value, onChange,
     * modifier, keyboardType and password as defaulted. A defaulted modifier becomes
     * Modifier.Companion, keyboardType becomes 1 and password becomes false.
     */
    public static final void LabeledTextField(String label, String value, Function1 onChange, Modifier modifier, int keyboardType, boolean password, runtime.ComposerWrapper composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-504044998);
        int $dirty;
        // A defaulted parameter gets its whole group set (6, 48, 384, 3072, 24576, 196608). The
        // skip test below reads that group the same way as an unchanged value, because the group's
        // lower bit is present.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier fieldModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int keyboardTypeDefault = $default & 16;
        if (keyboardTypeDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        int passwordDefault = $default & 32;
        if (passwordDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= composer.changed(password) ? 131072 : 65536;
        }
        // 374491 takes bit 1 plus the lower and upper bit of each of the six groups. 74898 is
        // 2+16+128+1024+8192+65536, the lower bit alone in every group. So the method skips only
        // when all six parameters count as unchanged.
        if (($dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // fieldModifier, keyboardType and password are overwritten here. The restart object at
            // the end therefore receives the resolved values along with the original $default.
            fieldModifier = modifierDefault != 0 ? base : fieldModifier;
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            composer.startReplaceGroup(1374723277);
            Object focusedSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (focusedSlot == empty) {
                // The input starts as not focused, so its first pass draws the plain field colours
                // and border.
                focusedSlot = runtime.StateEffects.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState focused = (MutableState) focusedSlot;
            composer.endReplaceGroup();
            MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column gets only Modifier.Companion. The caller's modifier goes to the input
            // itself, so focus, width and border apply to the input and not to the label.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            node.UiNodeCompanion.companion.getClass();
            Function0 nodeFactory = node.UiNodeMembers.constructor;
            if (!(composer.applierAdapter instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, columnPolicy);
            runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, columnLocals);
            Function2 setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, columnModifier);
            CompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
            long labelColor = AppTheme.textSecondary;
            material.MaterialText.text(label, layout.LayoutModifiers.padding(base, 4, 0.0F, 0.0F, 6, 6), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $dirty & 14 | 432, 0, 65528);
            // The typography's h style is copied with only its colour replaced: textFocused while
            // focused, textPrimary otherwise.
            TextStyle textStyle = text.TextStyleHolder.copy(((Typography) composer.consume(localTypography)).getTitleMedium(), ((Boolean) focused.getValue()).booleanValue() ? AppTheme.textFocused : AppTheme.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidColor cursorBrush = graphics.PackedSolidColor.of(AppTheme.accent);
            // Un champ mot de passe force le clavier de type 7 (mot de passe)
            KeyboardOptions keyboardOptions = textinput.KeyboardOptionsFactory.of(password ? 7 : keyboardType, 6, 115);
            VisualTransformation visualTransformation = password ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
            Modifier fillWidth = layout.LayoutModifiers.fillMaxWidth(fieldModifier, 1.0F);
            composer.startReplaceGroup(1742916260);
            Object focusChangeSlot = composer.rememberedValue();
            if (focusChangeSlot == empty) {
                // One callback object, built from focused, is kept for every pass. Focus changes
                // reach the colours only through this holder.
                focusChangeSlot = new lambdas.FieldStateAction(focused, 8);
                composer.updateRememberedValue(focusChangeSlot);
            }
            Function1 onFocusChange = (Function1) focusChangeSlot;
            composer.endReplaceGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(fillWidth, onFocusChange);
            float corner = 12;
            Modifier clippedModifier = ClipKt.clip(focusModifier, shapes.RoundedShapes.roundedCornerShape(corner));
            // The focused flag switches both the fill (fieldFocused or field) and the 2-wide
            // border (borderFocused or border). Both use the same corner of 12 as the clip, and
            // the inner padding is 16 and 14.
            Modifier boxedModifier = layout.LayoutModifiers.padding(modifiers.Borders.border(foundation.FoundationModifiers.background(((Boolean) focused.getValue()).booleanValue() ? AppTheme.fieldFocused : AppTheme.field, clippedModifier), 2, ((Boolean) focused.getValue()).booleanValue() ? AppTheme.borderFocused : AppTheme.border, shapes.RoundedShapes.roundedCornerShape(corner)), 16, 14);
            // Shifting by 3 puts value's group into the first slot and onChange's into the second,
            // to match their positions in textfield.BasicTextFields.basicTextField. For example, value's 16 becomes 2.
            int shiftedDirty = $dirty >> 3;
            textfield.BasicTextFields.basicTextField(value, onChange, boxedModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer, shiftedDirty & 14 | 100663296 | shiftedDirty & 112, 24576, 46744);
            composer.endNode();
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroupScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextFieldContent(label, value, onChange, fieldModifier, keyboardType, password, $changed, $default);
        }
    }

    /**
     * Builds the free-channels page: a header with channel and list counts, refresh and add
     * buttons, and a list of sources. It ends with the add dialog while showAdd is true.
     */
    public static final void LibraryScreen(HomeViewModel state, Library library, runtime.ComposerWrapper composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(library, "library");
        composer.startRestartGroup(134670184);
        ZalsaLiaApp app = state.app;
        AppPreferences prefs = app.getPreferences();
        // The enabled set feeds both the subtitle count and the list content. The custom list is
        // used only as the trigger for rebuilding the filtered sources.
        State enabledSources = runtime.FlowStates.collectAsState(prefs.enabledSourcesFlow, composer);
        State customSources = runtime.FlowStates.collectAsState(prefs.customSourcesFlow, composer);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1853700489);
        Object showAddSlot = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (showAddSlot == empty) {
            showAddSlot = runtime.StateEffects.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showAddSlot);
        }
        MutableState showAdd = (MutableState) showAddSlot;
        Object focusSlot = ui.ComposeHelpers.nextReplaceGroup(composer, false, -1853698862);
        if (focusSlot == empty) {
            focusSlot = new FocusRequester();
            composer.updateRememberedValue(focusSlot);
        }
        FocusRequester refreshFocus = (FocusRequester) focusSlot;
        composer.endReplaceGroup();
        List customList = (List) customSources.getValue();
        composer.startReplaceGroup(-1853694356);
        // The filtered list is rebuilt when composer.changed(customList) is true or the slot is empty.
        // Otherwise the stored list is reused even if the repository has changed. The custom list
        // itself is never read in the loop: the loop reads app.repository().sources().
        boolean customChanged = composer.changed(customList);
        Object sourcesSlot = composer.rememberedValue();
        if (customChanged || sourcesSlot == empty) {
            List allSources = app.getRepository().buildSources();
            ArrayList visibleSources = new ArrayList<>();
            sourcesSlot = visibleSources;
            // The order of the repository's sources is kept. For example, three sources plus
            // "officiel" give a list of three.
            for (Object source : allSources) {
                // La liste officielle n'est pas affichee dans la bibliotheque
                if (!Intrinsics.areEqual(((PlaylistSource) source).id, "officiel")) {
                    visibleSources.add(source);
                }
            }
            composer.updateRememberedValue(sourcesSlot);
        }
        List sources = (List) sourcesSlot;
        composer.endReplaceGroup();
        kotlin.Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(-1853689724);
        Object effectSlot = composer.rememberedValue();
        if (effectSlot == empty) {
            // The same once-built pattern as in the dialog, here binding LibraryFocusEffect to the
            // refresh button's refreshFocus.
            effectSlot = (stdlib.ComposableFunction2) (scope, completion) -> ChannelRefreshTaskKt.processChannelUpdate(refreshFocus, (Continuation) completion);
            composer.updateRememberedValue(effectSlot);
        }
        stdlib.ComposableFunction2 focusEffect = (stdlib.ComposableFunction2) effectSlot;
        composer.endReplaceGroup();
        EffectsKt.LaunchedEffect(unit, focusEffect, composer, 0);
        Modifier modifier = Modifier.Companion;
        Modifier fillMaxSize = layout.LayoutModifiers.fillMaxSize;
        MeasurePolicy boxPolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int boxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        node.UiNodeCompanion.companion.getClass();
        Function0 nodeFactory = node.UiNodeMembers.constructor;
        boolean hasApplier = composer.applierAdapter instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = node.UiNodeMembers.setMeasurePolicy;
        runtime.StateEffects.set(setMeasurePolicy, composer, boxPolicy);
        Function2 setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
        runtime.StateEffects.set(setLocals, composer, boxLocals);
        Function2 setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Function2 setModifier = node.UiNodeMembers.setModifier;
        runtime.StateEffects.set(setModifier, composer, boxModifier);
        float screenPadding = AppTheme.screenPadding;
        // The first padding value is 8 less than screenPadding, while the third uses screenPadding
        // unchanged.
        Modifier paddedModifier = layout.LayoutModifiers.padding(fillMaxSize, screenPadding - 8, 0.0F, screenPadding, 0.0F, 10);
        MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.StateEffects.set(setMeasurePolicy, composer, columnPolicy);
        runtime.StateEffects.set(setLocals, composer, columnLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.StateEffects.set(setModifier, composer, columnModifier);
        // For example, 120 channels and 4 enabled lists give "120 chaînes actives · 4 listes ·
        // tout est gratuit, sans compte".
        String subtitle = library.channels.size() + " cha\u00eenes actives \u00b7 " + ((Set) enabledSources.getValue()).size() + " listes \u00b7 tout est gratuit, sans compte";
        WidgetsKt.SectionHeader("Cha\u00eenes gratuites", subtitle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1095110243, true, new lambdas.LoadingLabel(11, library), composer, 0), composer, 3078, 4);
        layout.SpacedArrangement buttonSpacing = new layout.SpacedArrangement(12);
        Modifier rowPadding = layout.LayoutModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
        MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(buttonSpacing, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.StateEffects.set(setMeasurePolicy, composer, rowPolicy);
        runtime.StateEffects.set(setLocals, composer, rowLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        runtime.StateEffects.set(setModifier, composer, rowModifier);
        // The refresh action is created anew on every pass from app and context, with selector 2.
        // Unlike the slot-held callbacks, it is not stored.
        ToastHelper.pillButton("Actualiser les listes", new CopyIdOrRefreshListsAction(app, context, 2), FocusRequesterModifierKt.focusRequester(modifier, refreshFocus), androidx.compose.material.icons.rounded.RefreshKt.getRefresh(Icons.Rounded.INSTANCE), false, null, composer, 6, 48);
        composer.startReplaceGroup(-1320738909);
        Object showSlot = composer.rememberedValue();
        if (showSlot == empty) {
            showSlot = new lambdas.StateValueAction(showAdd, 4);
            composer.updateRememberedValue(showSlot);
        }
        Function0 onShowAdd = (Function0) showSlot;
        composer.endReplaceGroup();
        ToastHelper.pillButton("Ajouter ma liste M3U", onShowAdd, null, AddKt.getAdd(Icons.Rounded.INSTANCE), false, null, composer, 54, 52);
        composer.endNode();
        // The list content object is also rebuilt on every pass, so it always sees the current
        // sources, enabledSources and prefs.
        lists.LazyLists.LazyColumn(null, null, layout.LayoutModifiers.paddingValues(AppTheme.listPadding), false, new layout.SpacedArrangement(6), null, null, false, new BuildPlaylistListContent(sources, library, enabledSources, prefs, app, context), composer, 24960, 235);
        composer.endNode();
        composer.startReplaceGroup(1041757418);
        // The dialog is emitted as the box's last child, after the column has been closed. Only
        // the box closing below comes after it.
        if ((Boolean) showAdd.getValue()) {
            composer.startReplaceGroup(1041758822);
            Object hideSlot = composer.rememberedValue();
            if (hideSlot == empty) {
                hideSlot = new lambdas.StateValueAction(showAdd, 5);
                composer.updateRememberedValue(hideSlot);
            }
            Function0 onHideAdd = (Function0) hideSlot;
            composer.endReplaceGroup();
            // The import handler is built from prefs, context and showAdd on every pass, while the
            // hide callback is kept in a slot.
            AddM3uDialog(onHideAdd, new LambdaDispatcher(prefs, context, showAdd, 0), composer, 6);
        }
        composer.endReplaceGroup();
        composer.endNode();
        runtime.RestartScope endRestartGroup = composer.endRestartGroupScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDelegate(state, library, $changed, 5);
        }
    }

    /**
     * Draws one source as a full-width card with corner 12 on the surface colour, forwarding
     * onClick and onLongClick. Its content is a PlaylistRowContent built from active, source,
     * status and onLongClick.
     */
    public static final void PlaylistItem(PlaylistSource source, boolean active, SourceStatus status, Function0 onClick, Function0 onLongClick, runtime.ComposerWrapper composer, int $changed) {
        composer.startRestartGroup(1820260968);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(source) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(active) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.changed(status) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            $dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // 46811 takes bit 1 plus two bits of each of the five groups, and 9362 is the lower bit
        // alone in each. So the row skips only when every argument counts as unchanged.
        if ((46811 & $dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 9 moves onClick's group (7168) into the first slot. Shifting right
            // by 6 moves onLongClick's group (57344) into the third, matching their positions in
            // LiveTvUi.ChannelButton.
            LiveTvUi.ChannelButton(onClick, layout.LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0F), onLongClick, null, shapes.RoundedShapes.roundedCornerShape(12), AppTheme.surface, 0L, 0.0F, 0L, 1.01F, false, ComposableLambdaKt.rememberComposableLambda(1787511796, true, new PlaylistRowContent(active, source, status, onLongClick, 1), composer, 0), (runtime.ComposerWrapper) composer, $dirty >> 9 & 14 | 805503024 | $dirty >> 6 & 896, 48, 1480);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroupScope();
        if (endRestartGroup != null) {
            // The restart object receives the raw arguments and $changed, so a restart repeats the
            // same probing from the start.
            endRestartGroup.block = new PlaylistItemContent(source, active, status, onClick, onLongClick, $changed);
        }
    }
}
