/*
 * Copies each name and value pair it receives onto an OkHttp request builder, optionally leaving
 * out Content-Length.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;

public final class HeaderAdder implements Function2 {
   public final boolean skipContentLength;
   public final Request.Builder builder;

   public HeaderAdder(boolean skipContentLength, Request.Builder builder) {
      this.skipContentLength = skipContentLength;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String name = (String)first;
      String value = (String)second;
      name.getClass();
      value.getClass();
      // The name check is case-sensitive, so only the exact spelling Content-Length is skipped. A
      // null name or value has already thrown before this point.
      if (!this.skipContentLength || !name.equals("Content-Length")) {
         this.builder.addHeader(name, value);
      }

      return Unit.INSTANCE;
   }
}
