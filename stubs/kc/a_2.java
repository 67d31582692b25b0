// Stand-in: retrofit2.converter.moshi.MoshiConverterFactory under its R8 name, handing on to the real one (GUIDE.md §3).
package kc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final retrofit2.converter.moshi.MoshiConverterFactory real;

    public a_2(com.squareup.moshi.Moshi moshi) {
        this.real = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
