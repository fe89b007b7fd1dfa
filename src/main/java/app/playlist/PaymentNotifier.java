/*
 * Coroutine body that posts the device status and a MAC address to /v1/payment and turns the reply
 * into text for the user. j creates a fresh instance through m, bound to the given scope, and runs
 * o on it. The result is either the server's message, a fixed confirmation, or a fixed retry text.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

import util.JsonUtils;

/**
 * Prévient l'administrateur via /v1/payment et renvoie le message à afficher.
 */
public final class PaymentNotifier extends z3.i_2 implements F3.e_2 {
    public Object scope;
    public final RemoteConfigStore owner;

    public PaymentNotifier(RemoteConfigStore owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((PaymentNotifier) m((CoroutineScope) p1, (Continuation) p2)).o(t3.m_2.a);
    }

    @Override
    public final Continuation m(Object obj, Continuation completion) {
        PaymentNotifier notifier = new PaymentNotifier(this.owner, completion);
        notifier.scope = obj;
        return notifier;
    }

    @Override
    public final Object o(Object result) {
        Object message;
        h.e_2.I(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RemoteConfigStore remoteConfigStore = this.owner;
        
        try {
            // deviceId comes from getStatus(), and mac is u3.m_2.e0 applied to the list from
            // JsonUtils.macAddresses().
            JSONObject request = new JSONObject().put("deviceId", remoteConfigStore.getDeviceId()).put("mac", (String) u3.m_2.e0(JsonUtils.macAddresses()));
            G3.k_2.b(request);
            JSONObject response = new JSONObject(remoteConfigStore.postJson("/v1/payment", request));
            String it = response.optString("message");
            // optString yields an empty string for a missing key. When M3.j_2.k0 accepts the
            // reply's message, the fixed confirmation is returned in place of it.
            message = M3.j_2.k0(it) ? "L'administrateur a été prévenu." : it;
        } catch (Throwable th) {
            message = h.e_2.n(th);
        }
        // The catch stores h.e_2.n(th) in message. When t3.i_2.a gives a non-null value for
        // message, the fixed retry text replaces it.
        return t3.i_2.a(message) != null ? "Impossible de prévenir l'administrateur. Réessayez dans un moment." : message;
    }
}
