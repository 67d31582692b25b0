/*
 * Function1 adapter that turns a string into a state update or a navigation call, chosen by
 * variant. Variant 0 writes the provider name into ProviderViewModel.uiState. Variant 1 writes a
 * digits-only code into SettingsQrLoginViewModel.state. Variants 2 and up pass the string to
 * AppNavHost.openDeepLink. Each branch casts this.r, which the constructors hand to the superclass
 * as the receiver, to the type that variant expects.
 */
package provider.settings;

import app.qrlogin.SettingsQrLoginState;
import app.qrlogin.SettingsQrLoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.datetime.AppNavHost;

public final class ProviderCallbackAdapter extends Oa.j implements Function1 {
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        try {
            // Any throwable from a branch is caught and rethrown unchanged by sneakyThrow, so
            // checked exceptions pass through invoke without being declared.
            switch (variant) {
                case 0: {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    ProviderViewModel viewModel = (ProviderViewModel) this.r;
                    viewModel.getClass();
                    MutableStateFlow uiState;
                    Object value;
                    // This compare-and-set loop rebuilds the copy from the value it just read. An
                    // update made by another thread between the read and the write makes
                    // compareAndSet fail, and the loop retries instead of overwriting it.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(), ProviderScreenState.copyState((ProviderScreenState) value, false, null, s, null, 11)));
                    return Unit.INSTANCE;
                }
                case 1: {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    SettingsQrLoginViewModel viewModel = (SettingsQrLoginViewModel) this.r;
                    viewModel.getClass();
                    MutableStateFlow state;
                    Object current;
                    SettingsQrLoginState qrState;
                    String digits;
                    do {
                        state = viewModel.state;
                        Object value;
                        current = value = state.getValue();
                        qrState = (SettingsQrLoginState) value;
                        // Keep only the digits of the entered code
                        StringBuilder builder = new StringBuilder();
                        // Filtering runs inside the loop, so each retry recomputes it. For
                        // example, "12-34 a" gives "1234", and an input with no digits gives "".
                        int length = s.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = s.charAt(i);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        digits = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    } while (!state.compareAndSet(current, SettingsQrLoginState.copy(qrState, digits, false, false, null, 14)));
                    return Unit.INSTANCE;
                }
                case 2: {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    AppNavHost.openDeepLink((n3.k_2) this.r, s);
                    return Unit.INSTANCE;
                }
                default: {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "p0");
                    AppNavHost.openDeepLink((n3.k_2) this.r, s);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Used by ProviderChangeScreen to bind updateProviderName to a view model with variant 0.
     */
    public ProviderCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Fixed to variant 2: arity 1, bound to obj, described as AppNavHost.navigateViaDeeplink.
     */
    public ProviderCallbackAdapter(Object obj) {
        super(1, 1, AppNavHost.class, obj, "navigateViaDeeplink", "navigateViaDeeplink(Landroidx/navigation/NavController;Ljava/lang/String;)V");
        this.variant = 2;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
