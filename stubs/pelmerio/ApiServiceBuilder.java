// Stand-in: retrofit2.Retrofit (and its Builder) under an invented name, building the real one (GUIDE.md §3).
package pelmerio;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiServiceBuilder extends jc.w_2 {
    public ApiServiceBuilder(Retrofit retrofit) {
        super(retrofit);
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** Retrofit.Builder: client = call factory, backendInterceptors = converter factories in order. */
    public static final class ApiServiceBuilderConfig {
        private final Retrofit.Builder builder = new Retrofit.Builder();
        public okhttp3.OkHttpClient client;
        public final ArrayList<Object> backendInterceptors = new ArrayList<>();

        public ApiServiceBuilderConfig baseUrl(String url) {
            builder.baseUrl(url);
            return this;
        }

        public ApiServiceBuilder build() {
            if (client != null) {
                builder.client(client);
            }
            for (Object factory : backendInterceptors) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            return new ApiServiceBuilder(builder.build());
        }
    }
}
