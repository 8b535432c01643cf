/*
 * Defines the SourcePriceLevel message, which carries two enum fields from QuoteEnums (source as
 * field 1, priceLevel as field 2), together with the descriptor wiring that protobuf reflection
 * needs. The outer static initializer builds the file descriptor from an embedded serialized
 * descriptor that depends on the QuoteEnums descriptor. It then exposes the first message type and
 * a field accessor table, which the message and builder classes read through getDescriptor and
 * internalGetFieldAccessorTable. Data comes in through the static parseFrom overloads, which run
 * PARSER into the stream constructor, or through Builder setters and build, which copy the
 * builder's two ints into a new message. Output goes through writeTo and getSerializedSize, which
 * leave out a field that holds its undefined enum number. Many methods are wrapped in
 * AppMethodBeat entry and exit calls that share one id per method.
 */
package com.melritec.quote;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.melritec.quote.QuoteEnums.PriceLevel;
import com.melritec.quote.QuoteEnums.Source;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SourcePriceLevelProto {
    private SourcePriceLevelProto() {
    }

    /**
     * Casts to ExtensionRegistryLite so that the call picks the Lite overload below, not this
     * method again. That overload is empty, because the message declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // AppMethodBeat.i and AppMethodBeat.o from the Matrix trace library bracket the body with
        // the same id. In the methods of this file, o is called before a return or throw so that
        // every entry is paired with an exit.
        AppMethodBeat.i(244687);
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
        AppMethodBeat.o(244687);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read either
     * one through the same type. Each enum field has two getters. The Value form returns the raw
     * wire number, and the typed form maps that number to a constant.
     */
    public interface SourcePriceLevelOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 来源
         * </pre>
         *
         * @return The enum numeric value on the wire for source.
         */
        int getSourceValue();

        /**
         * <pre>
         * 来源
         * </pre>
         *
         * @return The source.
         */
        Source getSource();

        /**
         * <pre>
         * 价格等级
         * </pre>
         *
         * @return The enum numeric value on the wire for priceLevel.
         */
        int getPriceLevelValue();

        /**
         * <pre>
         * 价格等级
         * </pre>
         *
         * @return The priceLevel.
         */
        PriceLevel getPriceLevel();
    }

    /**
     * Immutable message holding two enum fields as raw ints. Instances come from the stream
     * constructor (via PARSER) or from Builder.buildPartialInternal. Neither int is changed after
     * construction, which is why the serialized size and hash code can be cached in the inherited
     * memo fields.
     */
    public static final class SourcePriceLevel extends
            GeneratedMessageV3
            implements SourcePriceLevelOrBuilder {
        /**
         * Field numbers as used on the wire and in hashCode. Field 1 is encoded with tag (1 << 3)
         * | 0 = 8, and field 2 with tag 16; the parse switch matches on these tags.
         */
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int PRICE_LEVEL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        static {
            // DEFAULT_INSTANCE must exist before PARSER or any builder is used. newBuilder and
            // toBuilder both compare against it, or start from it.
            AppMethodBeat.i(244684);
            DEFAULT_INSTANCE = new SourcePriceLevel();
            // Every parse entry point ends up here. parsePartialFrom builds a new message through
            // the stream constructor, so any exception that constructor throws reaches the caller
            // with the unfinished message attached.
            PARSER = new AbstractParser<SourcePriceLevel>() {
                @Override
                public SourcePriceLevel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    AppMethodBeat.i(244479);
                    SourcePriceLevel result = new SourcePriceLevel(input, extensionRegistry);
                    AppMethodBeat.o(244479);
                    return result;
                }
            };
            AppMethodBeat.o(244684);
        }

        /**
         * Shared empty message with both enums at 0. toBuilder and mergeFromTyped compare against
         * it by identity as a shortcut.
         */
        private static final SourcePriceLevel DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<SourcePriceLevel>
                PARSER;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum numbers, stored as ints so that numbers unknown to the Java enum survive a
         * parse and a reserialize unchanged.
         */
        private int source_;
        private int priceLevel_;

        // Use SourcePriceLevel.newBuilder() to construct.
        private SourcePriceLevel(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE and as the first step of the stream constructor. Both
         * fields start at 0, so a tag that is missing from the input leaves 0.
         */
        private SourcePriceLevel() {
            source_ = 0;
            priceLevel_ = 0;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag. Known fields are stored,
         * and everything else is collected into unknownFields. If the same field appears twice,
         * the last value wins, because each case simply overwrites the field.
         */
        private SourcePriceLevel(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            AppMethodBeat.i(244621);
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                NullPointerException nullPointerException = new NullPointerException();
                AppMethodBeat.o(244621);
                throw nullPointerException;
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the stream or of the current length limit;
                    // case 0 relies on this to end the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0. readEnum stores any int,
                        // including numbers the Source enum does not define.
                        case 8: {

                            source_ = input.readEnum();
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type 0, handled the same way as
                        // source.
                        case 16: {

                            priceLevel_ = input.readEnum();
                            break;
                        }
                        // Unknown tags, including known field numbers sent with the wrong wire
                        // type, are kept in unknownFields and written back out by writeTo. The
                        // call returns false on an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so that callers such as
                // Builder.mergeFromStream can recover the fields read before the error.
                InvalidProtocolBufferException exception = e.setUnfinishedMessage(this);
                AppMethodBeat.o(244621);
                throw exception;
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, so callers of parsePartialFrom
                // only see InvalidProtocolBufferException.
                InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
                AppMethodBeat.o(244621);
                throw exception;
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                AppMethodBeat.o(244621);
            }
        }

        /**
         * Returns the outer class's descriptor, which is set by the outer static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            AppMethodBeat.i(244622);
            Descriptors.Descriptor result = SourcePriceLevelProto.descriptor;
            AppMethodBeat.o(244622);
            return result;
        }

        public static SourcePriceLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads report malformed input as
         * InvalidProtocolBufferException, and each has a variant that takes an extension registry.
         */
        public static SourcePriceLevel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            AppMethodBeat.i(244638);
            SourcePriceLevel result = PARSER.parseFrom(data);
            AppMethodBeat.o(244638);
            return result;
        }

        public static SourcePriceLevel parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            AppMethodBeat.i(244640);
            SourcePriceLevel result = PARSER.parseFrom(data, extensionRegistry);
            AppMethodBeat.o(244640);
            return result;
        }

        public static SourcePriceLevel parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            AppMethodBeat.i(244642);
            SourcePriceLevel result = PARSER.parseFrom(data);
            AppMethodBeat.o(244642);
            return result;
        }

        public static SourcePriceLevel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            AppMethodBeat.i(244644);
            SourcePriceLevel result = PARSER.parseFrom(data, extensionRegistry);
            AppMethodBeat.o(244644);
            return result;
        }

        public static SourcePriceLevel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            AppMethodBeat.i(244646);
            SourcePriceLevel result = PARSER.parseFrom(data);
            AppMethodBeat.o(244646);
            return result;
        }

        public static SourcePriceLevel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            AppMethodBeat.i(244648);
            SourcePriceLevel result = PARSER.parseFrom(data, extensionRegistry);
            AppMethodBeat.o(244648);
            return result;
        }

        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, which
         * unwraps an IOException coming from the stream, so the caller sees the I/O error itself
         * rather than a protobuf wrapper.
         */
        public static SourcePriceLevel parseFrom(InputStream input)
                throws IOException {
            AppMethodBeat.i(244650);
            SourcePriceLevel result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            AppMethodBeat.o(244650);
            return result;
        }

        public static SourcePriceLevel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AppMethodBeat.i(244652);
            SourcePriceLevel result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            AppMethodBeat.o(244652);
            return result;
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. This allows
         * several messages to be written back to back on one stream. It returns null if the stream
         * is already at end of input.
         */
        public static SourcePriceLevel parseDelimitedFrom(InputStream input)
                throws IOException {
            AppMethodBeat.i(244654);
            SourcePriceLevel result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            AppMethodBeat.o(244654);
            return result;
        }

        public static SourcePriceLevel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AppMethodBeat.i(244656);
            SourcePriceLevel result = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            AppMethodBeat.o(244656);
            return result;
        }

        public static SourcePriceLevel parseFrom(
                CodedInputStream input)
                throws IOException {
            AppMethodBeat.i(244658);
            SourcePriceLevel result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            AppMethodBeat.o(244658);
            return result;
        }

        public static SourcePriceLevel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AppMethodBeat.i(244660);
            SourcePriceLevel result = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            AppMethodBeat.o(244660);
            return result;
        }

        /**
         * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder without copying
         * anything.
         */
        public static Builder newBuilder() {
            AppMethodBeat.i(244663);
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            AppMethodBeat.o(244663);
            return builder;
        }

        /**
         * Copies only the non-zero fields and the unknown fields of prototype into a fresh
         * builder, following mergeFromTyped.
         */
        public static Builder newBuilder(SourcePriceLevel prototype) {
            AppMethodBeat.i(244665);
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFromTyped(prototype);
            AppMethodBeat.o(244665);
            return builder;
        }

        public static com.google.protobuf.Parser<SourcePriceLevel> parser() {
            return PARSER;
        }

        /**
         * PARSER is shared by all instances and has no per-call state, so it can be returned
         * directly.
         */
        @Override
        public Parser<SourcePriceLevel> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public SourcePriceLevel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to the getters and setters of
         * SourcePriceLevel and Builder on first use. After that, reflective getField and setField
         * calls go through it.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            AppMethodBeat.i(244624);
            GeneratedMessageV3.FieldAccessorTable table = SourcePriceLevelProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SourcePriceLevel.class, Builder.class);
            AppMethodBeat.o(244624);
            return table;
        }

        /**
         * <pre>
         * 来源
         * </pre>
         *
         * @return The enum numeric value on the wire for source.
         */
        public int getSourceValue() {
            // Raw number with no mapping. For a value the Source enum does not define, this still
            // returns the number, while getSource returns UNRECOGNIZED.
            return source_;
        }

        /**
         * <pre>
         * 来源
         * </pre>
         *
         * @return The source.
         */
        public Source getSource() {
            AppMethodBeat.i(244626);
            Source result = Source.valueOf(source_);
            // Source.valueOf returns null for a number with no matching constant. UNRECOGNIZED is
            // returned instead, so callers never receive null.
            if (result == null) {
                result = Source.UNRECOGNIZED;
            }
            AppMethodBeat.o(244626);
            return result;
        }

        /**
         * <pre>
         * 价格等级
         * </pre>
         *
         * @return The enum numeric value on the wire for priceLevel.
         */
        public int getPriceLevelValue() {
            return priceLevel_;
        }

        /**
         * <pre>
         * 价格等级
         * </pre>
         *
         * @return The priceLevel.
         */
        public PriceLevel getPriceLevel() {
            // Same mapping as getSource. An unknown priceLevel_ number becomes
            // PriceLevel.UNRECOGNIZED, and the raw number stays available from getPriceLevelValue.
            AppMethodBeat.i(244629);
            PriceLevel result = PriceLevel.valueOf(priceLevel_);
            if (result == null) {
                result = PriceLevel.UNRECOGNIZED;
            }
            AppMethodBeat.o(244629);
            return result;
        }

        @Override
        public final boolean isInitialized() {
            // A cached 1 or 0 is returned at once. Only the first call reaches the code below.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No check runs before caching true, so every instance reports itself initialized.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            AppMethodBeat.i(244631);
            // A field equal to its undefined enum number is not written, so a message left at its
            // default serializes to nothing more than its unknown fields. writeTo and
            // getSerializedSize must apply the same conditions, or the cached size would not match
            // the bytes written.
            if (source_ != Source.QUOTE_SRC_UNDEFINED.getNumber()) {
                output.writeEnum(1, source_);
            }
            if (priceLevel_ != PriceLevel.PRICE_LEVEL_UNDEFINED.getNumber()) {
                output.writeEnum(2, priceLevel_);
            }
            // Unknown fields are written after the known ones, so fields this class does not
            // understand are passed on instead of being dropped.
            unknownFields.writeTo(output);
            AppMethodBeat.o(244631);
        }

        @Override
        public int getSerializedSize() {
            AppMethodBeat.i(244633);
            // memoizedSize stays -1 until the first call, and the cached value is safe to reuse
            // because the message never changes after construction.
            int i = this.memoizedSize;
            if (i != -1) {
                AppMethodBeat.o(244633);
                return i;
            }

            int size = 0;
            // computeEnumSize counts one tag byte plus the varint of the value. For example,
            // source_ = 3 gives 1 + 1 = 2 bytes, and a negative number takes 1 + 10 = 11 bytes,
            // because negative int32 values are written as 10-byte varints.
            if (source_ != Source.QUOTE_SRC_UNDEFINED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, source_);
            }
            if (priceLevel_ != PriceLevel.PRICE_LEVEL_UNDEFINED.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, priceLevel_);
            }
            // Adds the exact byte count of the preserved unknown fields, so the total matches what
            // writeTo emits.
            size += unknownFields.getSerializedSize();
            this.memoizedSize = size;
            AppMethodBeat.o(244633);
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            AppMethodBeat.i(244635);
            if (obj == this) {
                AppMethodBeat.o(244635);
                return true;
            }
            // An object that is not a SourcePriceLevel is handed to the library's reflective
            // equality, which compares descriptors and field values.
            if (!(obj instanceof SourcePriceLevel)) {
                boolean equals = super.equals(obj);
                AppMethodBeat.o(244635);
                return equals;
            }
            SourcePriceLevel other = (SourcePriceLevel) obj;

            // The raw ints are compared rather than the mapped enums, so two different unknown
            // numbers (both UNRECOGNIZED) are still unequal.
            if (source_ != other.source_) {
                AppMethodBeat.o(244635);
                return false;
            }
            if (priceLevel_ != other.priceLevel_) {
                AppMethodBeat.o(244635);
                return false;
            }
            // Unknown fields count toward equality, so two messages with the same known fields but
            // different extra bytes are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                AppMethodBeat.o(244635);
                return false;
            }
            AppMethodBeat.o(244635);
            return true;
        }

        @Override
        public int hashCode() {
            AppMethodBeat.i(244637);
            // 0 marks the hash as not yet computed. If a hash really comes out as 0, it is
            // computed again on each call but stays correct.
            if (memoizedHashCode != 0) {
                AppMethodBeat.o(244637);
                return memoizedHashCode;
            }
            // Mixes the descriptor, each field number and its raw value, then the unknown fields,
            // using fixed multipliers. This keeps the hash consistent with equals, which compares
            // the same parts.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + source_;
            hash = (37 * hash) + PRICE_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + priceLevel_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            AppMethodBeat.o(244637);
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            AppMethodBeat.i(244661);
            Builder builder = newBuilder();
            AppMethodBeat.o(244661);
            return builder;
        }

        /**
         * The default instance gets a plain new Builder with no merge step. Any other instance is
         * copied through mergeFromTyped, which skips its zero fields, and those are already 0 in a
         * new Builder.
         */
        @Override
        public Builder toBuilder() {
            AppMethodBeat.i(244667);
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromTyped(this);
            AppMethodBeat.o(244667);
            return builder;
        }

        /**
         * Builder attached to a parent builder: onChanged calls made during edits are reported to
         * that parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            AppMethodBeat.i(244669);
            Builder builder = new Builder(parent);
            AppMethodBeat.o(244669);
            return builder;
        }

        /**
         * Mutable counterpart of SourcePriceLevel with the same two raw ints. Setters change them
         * and call onChanged, and buildPartialInternal copies them into a new immutable message,
         * so the builder can be reused after build.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
                implements SourcePriceLevelOrBuilder {
            /**
             * Builder-side raw enum numbers, copied straight into source_ and priceLevel_ when the
             * builder builds a message.
             */
            private int source;
            private int priceLevel;

            // Construct using SourcePriceLevel.newBuilder()
            private Builder() {
                // Both fields start at 0, matching DEFAULT_INSTANCE, so an untouched builder
                // builds a message equal to the default.
                AppMethodBeat.i(244487);
                source = 0;
                priceLevel = 0;
                maybeForceBuilderInitialization();
                AppMethodBeat.o(244487);
            }

            /**
             * Same starting values as the no-argument constructor, plus the parent link that is
             * handed to the superclass.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                AppMethodBeat.i(244489);
                source = 0;
                priceLevel = 0;
                maybeForceBuilderInitialization();
                AppMethodBeat.o(244489);
            }

            /**
             * Same descriptor as the message's getDescriptor, exposed on the Builder class as
             * well.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                AppMethodBeat.i(244484);
                Descriptors.Descriptor result = SourcePriceLevelProto.descriptor;
                AppMethodBeat.o(244484);
                return result;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                AppMethodBeat.i(244485);
                GeneratedMessageV3.FieldAccessorTable table = SourcePriceLevelProto.fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SourcePriceLevel.class, Builder.class);
                AppMethodBeat.o(244485);
                return table;
            }

            private void maybeForceBuilderInitialization() {
                AppMethodBeat.i(244491);
                // Only reads the flag; this message has no nested field builders
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                AppMethodBeat.o(244491);
            }

            @Override
            public Builder clear() {
                AppMethodBeat.i(244493);
                // super.clear resets the state held by the superclass, such as unknown fields. The
                // two enum ints are then reset to 0 here, because the superclass does not know
                // about them.
                super.clear();
                this.source = 0;

                this.priceLevel = 0;

                AppMethodBeat.o(244493);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                AppMethodBeat.i(244495);
                Descriptors.Descriptor result = SourcePriceLevelProto.descriptor;
                AppMethodBeat.o(244495);
                return result;
            }

            /**
             * Delegates to SourcePriceLevel.getDefaultInstance, so the builder and the message
             * report the same default.
             */
            @Override
            public SourcePriceLevel getDefaultInstanceForType() {
                AppMethodBeat.i(244497);
                SourcePriceLevel defaultInstance = SourcePriceLevel.getDefaultInstance();
                AppMethodBeat.o(244497);
                return defaultInstance;
            }

            /**
             * Builds first, then checks isInitialized. If the check fails, it throws
             * UninitializedMessageException naming the message.
             */
            public SourcePriceLevel buildChecked() {
                AppMethodBeat.i(244499);
                SourcePriceLevel result = buildPartialInternal();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                    AppMethodBeat.o(244499);
                    throw exception;
                }
                AppMethodBeat.o(244499);
                return result;
            }

            /**
             * build goes through buildChecked, while buildPartial skips that check.
             */
            @Override
            public SourcePriceLevel build() {
                AppMethodBeat.i(244590);
                SourcePriceLevel result = buildChecked();
                AppMethodBeat.o(244590);
                return result;
            }

            /**
             * Builds through the parent-taking constructor, so the new message picks up the
             * builder's unknown fields, then copies both raw ints over. Invalid enum numbers are
             * copied as they are.
             */
            public SourcePriceLevel buildPartialInternal() {
                AppMethodBeat.i(244501);
                SourcePriceLevel result = new SourcePriceLevel(this);
                result.source_ = source;
                result.priceLevel_ = priceLevel;
                // onBuilt tells the superclass that a message has been produced from this
                // builder's current state.
                onBuilt();
                AppMethodBeat.o(244501);
                return result;
            }

            @Override
            public SourcePriceLevel buildPartial() {
                AppMethodBeat.i(244588);
                SourcePriceLevel result = buildPartialInternal();
                AppMethodBeat.o(244588);
                return result;
            }

            /**
             * super.clone copies the builder's state, and the cast narrows the result to Builder.
             */
            public Builder cloneTyped() {
                AppMethodBeat.i(244503);
                Builder builder = (Builder) super.clone();
                AppMethodBeat.o(244503);
                return builder;
            }

            @Override
            public Builder clone() {
                AppMethodBeat.i(244615);
                Builder builder = cloneTyped();
                AppMethodBeat.o(244615);
                return builder;
            }

            /**
             * The reflective setters, clearers and mergers below each forward to the superclass
             * and narrow the result to Builder. The superclass uses the field accessor table to
             * reach the typed methods here.
             */
            public Builder setFieldTyped(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                AppMethodBeat.i(244505);
                Builder builder = (Builder) super.setField(field, value);
                AppMethodBeat.o(244505);
                return builder;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                AppMethodBeat.i(244583);
                Builder builder = setFieldTyped(field, value);
                AppMethodBeat.o(244583);
                return builder;
            }

            public Builder clearFieldTyped(
                    Descriptors.FieldDescriptor field) {
                AppMethodBeat.i(244507);
                Builder builder = (Builder) super.clearField(field);
                AppMethodBeat.o(244507);
                return builder;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                AppMethodBeat.i(244581);
                Builder builder = clearFieldTyped(field);
                AppMethodBeat.o(244581);
                return builder;
            }

            public Builder clearOneofTyped(
                    Descriptors.OneofDescriptor oneof) {
                AppMethodBeat.i(244509);
                Builder builder = (Builder) super.clearOneof(oneof);
                AppMethodBeat.o(244509);
                return builder;
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                AppMethodBeat.i(244579);
                Builder builder = clearOneofTyped(oneof);
                AppMethodBeat.o(244579);
                return builder;
            }

            /**
             * The message has no repeated fields, so these overrides exist only to return Builder.
             */
            public Builder setRepeatedFieldTyped(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                AppMethodBeat.i(244511);
                Builder builder = (Builder) super.setRepeatedField(field, index, value);
                AppMethodBeat.o(244511);
                return builder;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                AppMethodBeat.i(244577);
                Builder builder = setRepeatedFieldTyped(field, index, value);
                AppMethodBeat.o(244577);
                return builder;
            }

            public Builder addRepeatedFieldTyped(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                AppMethodBeat.i(244513);
                Builder builder = (Builder) super.addRepeatedField(field, value);
                AppMethodBeat.o(244513);
                return builder;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                AppMethodBeat.i(244575);
                Builder builder = addRepeatedFieldTyped(field, value);
                AppMethodBeat.o(244575);
                return builder;
            }

            /**
             * A SourcePriceLevel takes the direct field-by-field path. Any other Message goes to
             * the superclass, which merges it reflectively by descriptor.
             */
            public Builder mergeFromMessage(Message other) {
                AppMethodBeat.i(244515);
                if (other instanceof SourcePriceLevel) {
                    Builder builder = mergeFromTyped((SourcePriceLevel) other);
                    AppMethodBeat.o(244515);
                    return builder;
                }
                super.mergeFrom(other);
                AppMethodBeat.o(244515);
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                AppMethodBeat.i(244592);
                Builder builder = mergeFromMessage(other);
                AppMethodBeat.o(244592);
                return builder;
            }

            /**
             * Merge rule: only non-zero fields in other overwrite this builder. For example, with
             * this builder's source set to 5, merging other with source 0 and priceLevel 2 leaves
             * source 5 and sets priceLevel to 2.
             */
            public Builder mergeFromTyped(SourcePriceLevel other) {
                AppMethodBeat.i(244518);
                // The default instance has nothing to merge, so the method returns before
                // onChanged fires.
                if (other == SourcePriceLevel.getDefaultInstance()) {
                    AppMethodBeat.o(244518);
                    return this;
                }
                if (other.source_ != 0) {
                    setSourceValue(other.getSourceValue());
                }
                if (other.priceLevel_ != 0) {
                    setPriceLevelValue(other.getPriceLevelValue());
                }
                // Unknown fields are added to this builder's own unknown fields rather than
                // replacing them.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                AppMethodBeat.o(244518);
                return this;
            }

            /**
             * Always true; the message has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from input and merges it into this builder under the same
             * zero-skipping rule as mergeFromTyped.
             */
            public Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AppMethodBeat.i(244521);
                SourcePriceLevel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached by the stream constructor is
                    // taken so that the finally block can still merge the fields read before the
                    // failure. Then the underlying IOException is unwrapped and thrown.
                    parsedMessage = (SourcePriceLevel) e.getUnfinishedMessage();
                    IOException exception = e.unwrapIOException();
                    AppMethodBeat.o(244521);
                    throw exception;
                } finally {
                    // parsedMessage is null only if the parser produced nothing at all. Otherwise
                    // the result, whether complete or partial, is merged.
                    if (parsedMessage != null) {
                        mergeFromTyped(parsedMessage);
                    }
                }
                AppMethodBeat.o(244521);
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AppMethodBeat.i(244585);
                Builder builder = mergeFromStream(input, extensionRegistry);
                AppMethodBeat.o(244585);
                return builder;
            }

            @Override
            public int getSourceValue() {
                return source;
            }

            /**
             * <pre>
             * 来源
             * </pre>
             *
             * @param value The enum numeric value on the wire for source to set.
             * @return This builder for chaining.
             */
            public Builder setSourceValue(int value) {
                // Accepts any int, including numbers that Source does not define. getSource then
                // reports UNRECOGNIZED, while the number is kept for serialization.
                AppMethodBeat.i(244523);
                source = value;
                onChanged();
                AppMethodBeat.o(244523);
                return this;
            }

            /**
             * Maps the builder's raw number the same way the message does, falling back to
             * UNRECOGNIZED when valueOf returns null.
             */
            @Override
            public Source getSource() {
                AppMethodBeat.i(244525);
                Source result = Source.valueOf(source);
                if (result == null) {
                    result = Source.UNRECOGNIZED;
                }
                AppMethodBeat.o(244525);
                return result;
            }

            /**
             * <pre>
             * 来源
             * </pre>
             *
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(Source value) {
                // Rejects null with NullPointerException before changing anything.
                AppMethodBeat.i(244527);
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    AppMethodBeat.o(244527);
                    throw nullPointerException;
                }

                source = value.getNumber();
                onChanged();
                AppMethodBeat.o(244527);
                return this;
            }

            /**
             * <pre>
             * 来源
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                // Setting 0 makes build produce a message without this field, matching a freshly
                // created builder.
                AppMethodBeat.i(244529);
                source = 0;
                onChanged();
                AppMethodBeat.o(244529);
                return this;
            }

            @Override
            public int getPriceLevelValue() {
                return priceLevel;
            }

            /**
             * <pre>
             * 价格等级
             * </pre>
             *
             * @param value The enum numeric value on the wire for priceLevel to set.
             * @return This builder for chaining.
             */
            public Builder setPriceLevelValue(int value) {
                // Stores the raw number unchecked, like setSourceValue. getPriceLevel maps unknown
                // numbers to UNRECOGNIZED.
                AppMethodBeat.i(244532);
                priceLevel = value;
                onChanged();
                AppMethodBeat.o(244532);
                return this;
            }

            @Override
            public PriceLevel getPriceLevel() {
                AppMethodBeat.i(244534);
                PriceLevel result = PriceLevel.valueOf(priceLevel);
                if (result == null) {
                    result = PriceLevel.UNRECOGNIZED;
                }
                AppMethodBeat.o(244534);
                return result;
            }

            /**
             * <pre>
             * 价格等级
             * </pre>
             *
             * @param value The priceLevel to set.
             * @return This builder for chaining.
             */
            public Builder setPriceLevel(PriceLevel value) {
                // Null is rejected before any change, so priceLevel keeps its previous value.
                AppMethodBeat.i(244536);
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    AppMethodBeat.o(244536);
                    throw nullPointerException;
                }

                priceLevel = value.getNumber();
                onChanged();
                AppMethodBeat.o(244536);
                return this;
            }

            /**
             * <pre>
             * 价格等级
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPriceLevel() {
                // Resets priceLevel to 0, the same value a new builder starts with.
                AppMethodBeat.i(244538);
                priceLevel = 0;
                onChanged();
                AppMethodBeat.o(244538);
                return this;
            }

            /**
             * Replaces unknown fields using the proto3 variant of the superclass method; the cast
             * keeps chaining typed as Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                AppMethodBeat.i(244540);
                Builder builder = (Builder) super.setUnknownFieldsProto3(unknownFields);
                AppMethodBeat.o(244540);
                return builder;
            }

            /**
             * Merges rather than replaces, matching how mergeFromTyped combines unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                AppMethodBeat.i(244542);
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                AppMethodBeat.o(244542);
                return builder;
            }
        }
    }

    /**
     * Set once by the outer static initializer. Both the message and the builder read it for
     * getDescriptor and getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            descriptor;
    /**
     * Maps the camel-case names "Source" and "PriceLevel" to the message and builder accessors. It
     * is bound to the concrete classes lazily in internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            fieldAccessorTable;
    /**
     * Not final, because the value is assigned inside the assigner callback rather than directly
     * in the static initializer.
     */
    private static Descriptors.FileDescriptor
            fileDescriptor;

    static {
        AppMethodBeat.i(244690);
        // Serialized file descriptor, passed as-is to the descriptor builder below.
        String[] descriptorData = {
                "\n\030source_price_level.proto\022\005quote\032\021quote" +
                "_enums.proto\"Y\n\020SourcePriceLevel\022\035\n\006sour" +
                "ce\030\001 \001(\0162\r.quote.Source\022&\n\013price_level\030\002" +
                " \001(\0162\021.quote.PriceLevelB+\n\022com.melritec." +
                "quoteB\025SourcePriceLevelProtob\006proto3"
        };
        // The library calls this back with the built FileDescriptor. Storing it here is what makes
        // getFileDescriptor usable on the next line, and returning null means no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AppMethodBeat.i(244477);
                fileDescriptor = root;
                AppMethodBeat.o(244477);
                return null;
            }
        };
        // The QuoteEnums descriptor is passed as a dependency so that the two enum field types can
        // be resolved while the descriptor is being built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.melritec.quote.QuoteEnums.getDescriptor(),
                        }, assigner);
        // Index 0 is the only message type in this file, so it is SourcePriceLevel.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The order of names must match the field order in the descriptor: source first, then
        // priceLevel.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{"Source", "PriceLevel",});
        com.melritec.quote.QuoteEnums.getDescriptor();
        AppMethodBeat.o(244690);
    }

    /**
     * Returns null until the static initializer above has run its assigner callback.
     */
    public static Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }
}
