package app.iptv.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.channels.filter.HomeViewModel
import app.playlist.AppPreferences
import com.zalsalia.iptv.ZalsaLiaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ParentalCodeTest {
    private val app = ApplicationProvider.getApplicationContext<ZalsaLiaApp>()
    private val vm = HomeViewModel(app)

    // Lets the main thread publish the states written here, so a later Compose test starts idle.
    @After fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    // The PIN pad's keys, pressed one after the other on the pad's shared states.
    private fun type(code: String, stored: String) {
        val entered = runtime.MutableStateAdapter(mutableStateOf(""))
        val first = runtime.MutableStateAdapter(mutableStateOf<String?>(null))
        val setup = stored.length != 4
        code.forEach { PinDigitAction(it, setup, vm, app, stored, entered, first).invoke() }
    }

    // Without a stored code it is chosen twice (a different second entry is refused), then saved;
    // after that only the stored code opens the adult section.
    @Test fun parentalCodeIsSetTwiceThenUnlocks() {
        type("12345678", "")
        assertFalse(vm.adultVisible.value as Boolean)
        assertEquals("Les deux codes ne correspondent pas", ShadowToast.getTextOfLatestToast())
        type("24682468", "")
        assertTrue(vm.adultVisible.value as Boolean)
        assertEquals("2468", AppPreferences(app).playerSettingsFlow.value.parentalCode)
        vm.adultVisible.value = false
        type("1111", "2468")
        assertFalse(vm.adultVisible.value as Boolean)
        assertEquals("Code incorrect", ShadowToast.getTextOfLatestToast())
        type("2468", "2468")
        assertTrue(vm.adultVisible.value as Boolean)
    }
}
