/*
 * Provides the fixed text blocks of the settings and home lists as shared callbacks. There is one
 * static instance per block, each built with super(3) and a distinct selector stored in selector.
 * invokeComposable uses the selector to pick a private method. Each method first checks the change
 * flags: when they show nothing new and composer.getSkipping() is true, it calls
 * composer.skipToGroupEnd() instead of drawing. Otherwise it draws its title through
 * AviaUiHelpers.paddedText, ComponentsKt.SectionLabel, ToastHelper.sectionHeader, or
 * material.MaterialText.text directly. Only effacerItem takes a Boolean first argument; every other
 * instance takes a LazyItemScope value.
 */
package app.iptv.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.iptv.ui.AviaUiHelpers;
import app.ui2.ToastHelper;
import components.ComponentsKt;
import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemContent extends Lambda<Object> implements stdlib.ComposableFunction3 {
    /**
     * Selector from 0 to 21 that invokeComposable maps to one drawing method; any value above 20
     * reaches the default branch.
     */
    public final int selector;

    /**
     * Each instance is created once at class load and shared. The first constructor argument is
     * always 3, and only the selector differs.
     */
    public static final SettingsItemContent effacerItem = new SettingsItemContent(3, 0);
    /**
     * The order of these fields matches selectors 1 to 21 as tested in invokeComposable.
     */
    public static final SettingsItemContent itemTvDirect = new SettingsItemContent(3, 1);
    public static final SettingsItemContent itemRayons = new SettingsItemContent(3, 2);
    public static final SettingsItemContent itemParPays = new SettingsItemContent(3, 3);
    public static final SettingsItemContent itemParTheme = new SettingsItemContent(3, 4);
    public static final SettingsItemContent itemMesListes = new SettingsItemContent(3, 5);
    public static final SettingsItemContent itemOptions = new SettingsItemContent(3, 6);
    public static final SettingsItemContent itemFormat = new SettingsItemContent(3, 7);
    public static final SettingsItemContent itemQualite = new SettingsItemContent(3, 8);
    public static final SettingsItemContent itemLangue = new SettingsItemContent(3, 9);
    public static final SettingsItemContent itemSousTitres = new SettingsItemContent(3, 10);
    public static final SettingsItemContent itemSeries = new SettingsItemContent(3, 11);
    public static final SettingsItemContent itemLecture = new SettingsItemContent(3, 12);
    public static final SettingsItemContent itemChaines = new SettingsItemContent(3, 13);
    public static final SettingsItemContent itemCodeParental = new SettingsItemContent(3, 14);
    public static final SettingsItemContent itemDonnees = new SettingsItemContent(3, 15);
    public static final SettingsItemContent itemAppareil = new SettingsItemContent(3, 16);
    public static final SettingsItemContent itemAPropos = new SettingsItemContent(3, 17);
    public static final SettingsItemContent itemInfoBanner = new SettingsItemContent(3, 18);
    public static final SettingsItemContent itemEnCeMoment = new SettingsItemContent(3, 19);
    public static final SettingsItemContent itemSportChannels = new SettingsItemContent(3, 20);
    public static final SettingsItemContent itemXtreamCodes = new SettingsItemContent(3, 21);

    /**
     * Passes arity to super and keeps the selector. A new selector needs its own branch in
     * invokeComposable, because unknown values fall through to xtreamCodesHeader.
     */
    public SettingsItemContent(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    /**
     * Draws the clear label, using AppTheme.textPrimary when focused is true and
     * AppTheme.textSecondary otherwise.
     */
    private Object clearLabel(boolean focused, runtime.ComposerWrapper composer, int changed) {
        int dirty;
        // Empty bits under mask 14 get 4 or 2 from composer.changed(focused). Example: changed = 0
        // with changed true gives 4, and 4 & 91 is 4, not 18, so the label is drawn.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(focused) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The only path that skips drawing is mask 91 equal to 18 with composer.getSkipping() true.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            String title = "Effacer";
            long color = focused ? AppTheme.textPrimary : AppTheme.textSecondary;
            material.MaterialText.text(title, layout.LayoutModifiers.fillMaxWidth(layout.LayoutModifiers.padding(Modifier.Companion, 0.0f, 10, 1), 1.0f), color, 0L, null, null, null, 0L, null, new text.TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object tvDirectHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        // Mask 81 checks the flag bits. Example: changed = 16 gives 16 and skips when
        // composer.getSkipping() is true, while changed = 0 always draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This call passes 0.0f, 6, 2, whereas rayonsHeader and its like pass 14, 54, 0.
            AviaUiHelpers.paddedText("TV EN DIRECT", 0.0f, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }

    private Object rayonsHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same arguments as parPaysHeader, parThemeHeader, mesListesHeader and
            // sportChannelsHeader; only the text differs.
            AviaUiHelpers.paddedText("RAYONS", 14, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }

    private Object parPaysHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AviaUiHelpers.paddedText("PAR PAYS", 14, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }

    private Object parThemeHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AviaUiHelpers.paddedText("PAR THÈME", 14, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }

    private Object mesListesHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AviaUiHelpers.paddedText("MES LISTES", 14, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }

    private Object optionsTitle(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = "Options";
            // Unlike the other titles, this one builds its own modifier and takes style field f
            // from the Typography read through composer.consume.
            Modifier modifier = layout.LayoutModifiers.padding(Modifier.Companion, 10, 0.0f, 0.0f, 10, 6);
            TextStyle style = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getHeadlineSmall();
            long color = AppTheme.textPrimary;
            material.MaterialText.text(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    private Object formatTitle(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The section titles from here to sousTitresTitle all use
            // ComponentsKt.SectionLabel with flags 6; only the string changes.
            ComponentsKt.SectionLabel("Format d'image", composer, 6);
        }
        return Unit.INSTANCE;
    }

    private Object qualiteTitle(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.SectionLabel("Qualité vidéo", composer, 6);
        }
        return Unit.INSTANCE;
    }

    private Object langueTitle(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.SectionLabel("Langue audio", composer, 6);
        }
        return Unit.INSTANCE;
    }

    private Object sousTitresTitle(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.SectionLabel("Sous-titres", composer, 6);
        }
        return Unit.INSTANCE;
    }

    private Object seriesHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same 0.0f, 6, 2 argument pattern as tvDirectHeader.
            AviaUiHelpers.paddedText("SÉRIES ET FILMS", 0.0f, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }

    private Object lectureHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ToastHelper.sectionHeader serves the six headers from lectureHeader to
            // aProposHeader, all with flags 6.
            ToastHelper.sectionHeader("Lecture", null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    private Object chainesHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper.sectionHeader("Chaînes", null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    private Object codeParentalHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper.sectionHeader("Code parental", null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    private Object donneesHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper.sectionHeader("Données", null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    private Object appareilHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper.sectionHeader("Cet appareil", null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    private Object aProposHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper.sectionHeader("À propos", null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    private Object infoBannerText(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding values 6, 18 and 60 with flag 8, style field k and AppTheme.textMuted
            // set this banner apart from the headers.
            Modifier padding = layout.LayoutModifiers.padding(Modifier.Companion, 6, 18, 60, 0.0f, 8);
            TextStyle style = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium();
            // The banner string is passed inline, so changing its wording means editing it here.
            material.MaterialText.text("ZalsaLia n'héberge aucune vidéo. Les listes proviennent de catalogues publics (iptv-org, Free-TV) qui recensent des chaînes diffusées gratuitement par leurs éditeurs. Une chaîne peut s'arrêter ou être réservée à certains pays.", padding, AppTheme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    private Object enCeMomentHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same argument pattern as tvDirectHeader.
            AviaUiHelpers.paddedText("EN CE MOMENT", 0.0f, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }

    private Object sportChannelsHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same argument pattern as rayonsHeader.
            AviaUiHelpers.paddedText("CHAÎNES SPORT GRATUITES", 14, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }

    private Object xtreamCodesHeader(LazyItemScope scope, runtime.ComposerWrapper composer, int changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same argument pattern as tvDirectHeader and enCeMomentHeader.
            AviaUiHelpers.paddedText("XTREAM CODES", 0.0f, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeComposable(Object p0, Object p1, Object p2) {
        // Each case casts the three arguments to the types its method expects. A caller passing a
        // different type for the selected case gets a ClassCastException here.
        switch (this.selector) {
            case 0:
                // Only case 0 reads the first argument as a Boolean.
                return clearLabel(((Boolean) p0).booleanValue(), (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 1:
                return tvDirectHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 2:
                return rayonsHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 3:
                return parPaysHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 4:
                return parThemeHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 5:
                return mesListesHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 6:
                return optionsTitle((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 7:
                return formatTitle((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 8:
                return qualiteTitle((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 9:
                return langueTitle((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 10:
                return sousTitresTitle((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 11:
                return seriesHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 12:
                return lectureHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 13:
                return chainesHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 14:
                return codeParentalHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 15:
                return donneesHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 16:
                return appareilHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 17:
                return aProposHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 18:
                return infoBannerText((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 19:
                return enCeMomentHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            case 20:
                return sportChannelsHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
            // Selector 21, and any larger or negative value, lands here.
            default:
                return xtreamCodesHeader((LazyItemScope) p0, (runtime.ComposerWrapper) p1, ((Number) p2).intValue());
        }
    }
}
