/*
 * Exercises the generated protobuf message SourcePriceLevel and the generated enums of several
 * quote and order schemas. One test builds a message from raw enum numbers, compares its
 * serialised bytes with a fixed array, parses them back and reads the price level through the
 * descriptor-based reflection API. Another checks that each enum's value map resolves 0 to its
 * UNDEFINED constant and returns null for numbers it does not define.
 */
package com.melritec.quote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.melritec.quote.QuoteEnums.PriceLevel;
import com.melritec.quote.QuoteEnums.Source;
import com.melritec.quote.SourcePriceLevelProto.SourcePriceLevel;

import lb.order.connect.OrderPB;
import lb.quote.gateway.GetTradesResponseOuterClass;
import lb.quote.gateway.PostSummaryOuterClass;
import lb.quote.gateway.QuoteFieldOuterClass;
import lb.quote.gateway.QuoteSrcTypeOuterClass;
import lb.quote.gateway.StockTemplateOuterClass;
import lb.quote.gateway.SubscribeTypeOuterClass;

import org.junit.Test;

public class SourcePriceLevelProtoTest {

    @Test
    public void buildSerialiseParse() throws Exception {
        // The raw-number setters are used, so numbers that match no enum constant can still be
        // stored and sent.
        SourcePriceLevel sent = SourcePriceLevel.newBuilder().setSourceValue(3).setPriceLevelValue(5).build();
        byte[] wire = sent.toByteArray();
        assertArrayEquals(new byte[]{8, 3, 16, 5}, wire);
        SourcePriceLevel got = SourcePriceLevel.parseFrom(wire);
        assertEquals(sent, got);
        assertEquals(3, got.getSourceValue());
        assertEquals(5, got.getPriceLevelValue());
        // Number 3 matches no Source constant, so the typed getter yields UNRECOGNIZED while
        // getSourceValue still returns 3; the raw number survives parsing.
        assertSame(Source.UNRECOGNIZED, got.getSource());
        // Reflection goes through the embedded descriptor and the field accessor table.
        EnumValueDescriptor level = (EnumValueDescriptor) got.getField(
                SourcePriceLevel.getDescriptor().findFieldByName("price_level"));
        // The reflective value keeps the raw number 5 and points at the PriceLevel enum's
        // descriptor.
        assertEquals(5, level.getNumber());
        assertSame(PriceLevel.getDescriptor(), level.getType());

        SourcePriceLevel zero = SourcePriceLevel.newBuilder()
                .setSource(Source.QUOTE_SRC_UNDEFINED).setPriceLevel(PriceLevel.PRICE_LEVEL_UNDEFINED).build();
        // Both fields are set to their zero constants, which proto3 leaves out of the wire form,
        // so the message serialises to no bytes at all.
        assertEquals(0, zero.toByteArray().length);
        // Conversely, parsing an empty array leaves every field at its zero value, so the price
        // level reads back as PRICE_LEVEL_UNDEFINED.
        assertSame(PriceLevel.PRICE_LEVEL_UNDEFINED, SourcePriceLevel.parseFrom(new byte[0]).getPriceLevel());
    }

    @Test
    public void valueMapsFindKnownNumbersOnly() {
        // Each row pairs an enum's value map with the constant expected to own number 0.
        Object[][] mapsAndZeros = {
                {Source.internalGetValueMap(), Source.QUOTE_SRC_UNDEFINED},
                {PriceLevel.internalGetValueMap(), PriceLevel.PRICE_LEVEL_UNDEFINED},
                {OrderPB.AttachedOrderType.internalGetValueMap(), OrderPB.AttachedOrderType.ATTACHED_ORDER_TYPE_UNDEFINED},
                {OrderPB.PloyType.internalGetValueMap(), OrderPB.PloyType.PLOY_TYPE_UNDEFINED},
                {QuoteFieldOuterClass.QuoteField.internalGetValueMap(), QuoteFieldOuterClass.QuoteField.QUOTE_FIELD_UNDEFINED},
                {QuoteSrcTypeOuterClass.QuoteSrcType.internalGetValueMap(), QuoteSrcTypeOuterClass.QuoteSrcType.QUOTE_SRC_TYPE_UNDEFINED},
                {SubscribeTypeOuterClass.SubscribeType.internalGetValueMap(), SubscribeTypeOuterClass.SubscribeType.SUBSCRIBE_TYPE_UNDEFINED},
                {StockTemplateOuterClass.StockTemplate.internalGetValueMap(), StockTemplateOuterClass.StockTemplate.STOCK_TEMPLATE_UNDEFINED},
                {PostSummaryOuterClass.PostSummary.Type.internalGetValueMap(), PostSummaryOuterClass.PostSummary.Type.TYPE_UNDEFINED},
                {GetTradesResponseOuterClass.GetTradesResponse.Direction.internalGetValueMap(),
                        GetTradesResponseOuterClass.GetTradesResponse.Direction.DIRECTION_UNDEFINED},
        };
        for (Object[] pair : mapsAndZeros) {
            Internal.EnumLiteMap<?> map = (Internal.EnumLiteMap<?>) pair[0];
            // assertSame holds because enum constants are singletons; 7 and -1 are numbers none of
            // these enums is expected to define, and the map returns null for them rather than
            // UNRECOGNIZED.
            assertSame(pair[1], map.findValueByNumber(0));
            assertNull(map.findValueByNumber(7));
            assertNull(map.findValueByNumber(-1));
        }
    }
}
