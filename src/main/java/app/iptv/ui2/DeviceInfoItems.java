/*
 * Builds the content of one of two settings list items, chosen by a variant fixed at construction:
 * variant 0 shows the device's MAC address, and any other value shows the device identifier. Each
 * invoke receives the item scope, the composer and a change mask. It skips its body when the mask
 * and the composer allow. Otherwise it reads device data through the application and passes a
 * title, descriptive text, a value, a click action and an icon to ToastHelper.SettingsRow. The MAC
 * item also builds a router vector icon on first use and keeps it in IconCaches for later
 * compositions.
 */
package app.iptv.ui2;

import android.content.Context;
import androidx.compose.material.icons.rounded.FingerprintKt;

import com.zalsalia.iptv.ZalsaLiaApp;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.PackedSolidColor;
import icons.IconCaches;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.ui2.ToastHelper;
import vector.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class DeviceInfoItems extends Lambda implements Function3 {
    /**
     * 0 selects the MAC item; every other value selects the identifier item.
     */
    public final int variant;
    public final ZalsaLiaApp app;
    public final Context context;

    public DeviceInfoItems(ZalsaLiaApp app, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.app = app;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ZalsaLiaApp app = this.app;
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 81 keeps bits 1, 16 and 64. The test passes only when 16 is set and
                // the other two are clear, and the body is skipped only if the composer is also
                // skipping.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fails fast when the device info is missing
                    app.getRemote().getClass();
                    // firstOrNull yields null when the device reports no addresses, and that null
                    // later shows as the Masquée fallback.
                    String mac = CollectionsKt.firstOrNull(util.JsonUtils.macAddresses());
                    app.getRemote().getClass();
                    // The address list is fetched a second time, and everything after its first
                    // entry is used to build the description.
                    List otherMacs = CollectionsKt.drop(util.JsonUtils.macAddresses(), 1);
                    boolean hasOthers = !otherMacs.isEmpty();
                    String otherMacsText = null;
                    // An empty remainder becomes null, so both the join and the extra sentence are
                    // skipped. For example, addresses [A, B, C] give otherMacsText "B, C", while
                    // [A] alone gives null.
                    if (!hasOthers) {
                        otherMacs = null;
                    }
                    if (otherMacs != null) {
                        otherMacsText = CollectionsKt.joinToString(otherMacs, ", ", "", "", -1, "...", null);
                    }
                    StringBuilder builder = new StringBuilder("Sert à bloquer la télé ou à lui attacher un compte Xtream depuis le back-office.");
                    // The base sentence is always shown; the list of other interfaces is appended
                    // only when there is more than one address.
                    if (otherMacsText != null) {
                        builder.append(" Autres interfaces : " + otherMacsText + ".");
                    }
                    String description = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                    // The row displays the fallback text when there is no address, but the action
                    // below still receives the raw, possibly null, value.
                    String value = mac == null ? "Masquée" : mac;
                    CopyMacAction action = new CopyMacAction(mac, context);
                    // Router icon, built once and cached
                    ImageVector icon = IconCaches.router;
                    // Only a composition that finds the cache empty builds the vector; later ones
                    // reuse IconCaches.router directly.
                    if (icon == null) {
                        MaterialIconBuilder iconBuilder = new MaterialIconBuilder("Rounded.Router");
                        int fillType = VectorKt.getDefaultFillType();
                        PackedSolidColor fill = new PackedSolidColor(graphics.PackedColors.black);
                        // Six subpaths follow, each started by moveTo and closed by close, all
                        // collected in path's nodes.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(11.45F, 5.55F);
                        path.curveToRelative(0.19F, 0.19F, 0.5F, 0.21F, 0.72F, 0.04F);
                        path.curveTo(13.3F, 4.69F, 14.65F, 4.2F, 16.0F, 4.2F);
                        path.reflectiveCurveToRelative(2.7F, 0.49F, 3.84F, 1.39F);
                        path.curveToRelative(0.21F, 0.17F, 0.52F, 0.15F, 0.72F, -0.04F);
                        path.lineToRelative(0.04F, -0.05F);
                        path.curveToRelative(0.22F, -0.22F, 0.21F, -0.59F, -0.03F, -0.8F);
                        path.curveTo(19.24F, 3.57F, 17.62F, 3.0F, 16.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.24F, 0.57F, -4.57F, 1.7F);
                        path.curveToRelative(-0.24F, 0.21F, -0.26F, 0.57F, -0.03F, 0.8F);
                        path.lineToRelative(0.05F, 0.05F);
                        path.close();
                        path.moveTo(13.15F, 6.31F);
                        path.curveToRelative(-0.25F, 0.2F, -0.26F, 0.58F, -0.04F, 0.8F);
                        path.lineToRelative(0.04F, 0.04F);
                        path.curveToRelative(0.2F, 0.2F, 0.5F, 0.2F, 0.72F, 0.04F);
                        path.curveToRelative(0.63F, -0.48F, 1.38F, -0.69F, 2.13F, -0.69F);
                        path.reflectiveCurveToRelative(1.5F, 0.21F, 2.13F, 0.68F);
                        path.curveToRelative(0.22F, 0.17F, 0.53F, 0.16F, 0.72F, -0.04F);
                        path.lineToRelative(0.04F, -0.04F);
                        path.curveToRelative(0.23F, -0.23F, 0.21F, -0.6F, -0.04F, -0.8F);
                        path.curveToRelative(-0.83F, -0.64F, -1.84F, -1.0F, -2.85F, -1.0F);
                        path.reflectiveCurveToRelative(-2.02F, 0.36F, -2.85F, 1.01F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(5.0F, 13.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(8.0F, 18.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(11.5F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(15.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All six subpaths are added as one path with the solid black fill. The
                        // built image is then stored in the cache and used right away.
                        vector.MaterialIconBuilder.addPathWithFill(iconBuilder, path.getNodes(), fill);
                        icon = IconCaches.router = iconBuilder.build();
                    }
                    // Passes the title, the composed description, the address or fallback, the
                    // click action and the router icon. The nulls leave two optional slots empty.
                    ToastHelper.SettingsRow("Adresse MAC", description, value, action, null, icon, null, composer, 6, 80);
                }
                return unit;
            // Any variant other than 0 lands here and shows the device identifier item.
            default:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip test as the MAC item: bit 16 set, bits 1 and 64 clear, and the
                // composer skipping.
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The full identifier is the description and its eight-character shortened
                    // form is the visible value; getId is read twice, and the action receives both
                    // the context and the application.
                    ToastHelper.SettingsRow("Identifiant", app.getRemote().getDeviceId(), StringsKt.take(app.getRemote().getDeviceId(), 8), new CopyIdOrRefreshListsAction(context, app), null, FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer2, 6, 80);
                }
                return unit;
        }
    }
}
