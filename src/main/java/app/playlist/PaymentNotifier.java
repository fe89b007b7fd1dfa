/*
 * Coroutine body that posts the device status and a MAC address to /v1/payment and turns the reply
 * into text for the user. invoke creates a fresh instance through create, bound to the given scope,
 * and runs invokeSuspend on it. The result is either the server's message, a fixed confirmation, or
 * a fixed retry text.
 */
package app.playlist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

import util.JsonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Prévient l'administrateur via /v1/payment et renvoie le message à afficher.
 */
public final class PaymentNotifier extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final RemoteConfigStore owner;

    public PaymentNotifier(RemoteConfigStore owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PaymentNotifier) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PaymentNotifier notifier = new PaymentNotifier(this.owner, completion);
        notifier.scope = obj;
        return notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object message;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RemoteConfigStore remoteConfigStore = this.owner;
        
        try {
            // deviceId comes from getStatus(), and mac is CollectionsKt.firstOrNull applied to the list from
            // JsonUtils.macAddresses().
            JSONObject request = new JSONObject().put("deviceId", remoteConfigStore.getDeviceId()).put("mac", CollectionsKt.firstOrNull(JsonUtils.macAddresses()));
            Intrinsics.checkNotNull(request);
            JSONObject response = new JSONObject(remoteConfigStore.postJson("/v1/payment", request));
            String it = response.optString("message");
            // optString yields an empty string for a missing key. When StringsKt.isBlank accepts the
            // reply's message, the fixed confirmation is returned in place of it.
            message = StringsKt.isBlank(it) ? "L'administrateur a été prévenu." : it;
        } catch (Throwable th) {
            message = ResultKt.createFailure(th);
        }
        // The catch stores ResultKt.createFailure(th) in message. When stdlib.ResultValues.exceptionOrNull gives a non-null value for
        // message, the fixed retry text replaces it.
        return stdlib.ResultValues.exceptionOrNull(message) != null ? "Impossible de prévenir l'administrateur. Réessayez dans un moment." : message;
    }
}
