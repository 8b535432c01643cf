/*
 * Resolves wire numbers to PostSummary.Type constants for protobuf through the
 * Internal.EnumLiteMap interface.
 */
package lb.quote.gateway;

import com.google.protobuf.Internal;
import com.tencent.matrix.trace.core.AppMethodBeat;

class PostSummaryTypeValueMap implements Internal.EnumLiteMap {

    /**
     * Forwards to the typed lookup; an out-of-range number comes back as null from the generated
     * forNumber rather than throwing.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        AppMethodBeat.i(261971);
        PostSummaryOuterClass.PostSummary.Type type = findTypeByNumber(number);
        AppMethodBeat.o(261971);
        return type;
    }

    public PostSummaryOuterClass.PostSummary.Type findTypeByNumber(int number) {
        AppMethodBeat.i(261970);
        PostSummaryOuterClass.PostSummary.Type type = PostSummaryOuterClass.PostSummary.Type.forNumber(number);
        AppMethodBeat.o(261970);
        return type;
    }

    PostSummaryTypeValueMap() {
    }
}
