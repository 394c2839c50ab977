package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UpdateMetadata {
    private UpdateMetadata() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ApexInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasPackageName();

        String getPackageName();

        ByteString getPackageNameBytes();

        boolean hasVersion();

        long getVersion();

        boolean hasIsCompressed();

        boolean getIsCompressed();

        boolean hasDecompressedSize();

        long getDecompressedSize();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class DeltaArchiveManifest extends
            GeneratedMessageLite implements
            DeltaArchiveManifestOrBuilder {
        private static volatile Parser PARSER;
        private static final DeltaArchiveManifest DEFAULT_INSTANCE = new DeltaArchiveManifest();

        static {
            GeneratedMessageLite.registerDefaultInstance(DeltaArchiveManifest.class, DEFAULT_INSTANCE);
        }

        private byte memoizedIsInitialized = 2;

        private DeltaArchiveManifest() {
            blockSize_ = 4096;
            partitions_ = emptyProtobufList();
            apexInfo_ = emptyProtobufList();
            securityPatchLevel_ = "";
        }

        public static DeltaArchiveManifest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeltaArchiveManifest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeltaArchiveManifest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int BLOCK_SIZE_FIELD_NUMBER = 3;
        private int blockSize_;

        @Override
        public boolean hasBlockSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getBlockSize() {
            return blockSize_;
        }

        private void setBlockSize(int value) {
            bitField0_ |= 0x00000001;
            blockSize_ = value;
        }

        private void clearBlockSize() {
            bitField0_ &= ~0x00000001;
            blockSize_ = 4096;
        }

        public static final int SIGNATURES_OFFSET_FIELD_NUMBER = 4;
        private long signaturesOffset_;

        @Override
        public boolean hasSignaturesOffset() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getSignaturesOffset() {
            return signaturesOffset_;
        }

        private void setSignaturesOffset(long value) {
            bitField0_ |= 0x00000002;
            signaturesOffset_ = value;
        }

        private void clearSignaturesOffset() {
            bitField0_ &= ~0x00000002;
            signaturesOffset_ = 0L;
        }

        public static final int SIGNATURES_SIZE_FIELD_NUMBER = 5;
        private long signaturesSize_;

        @Override
        public boolean hasSignaturesSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getSignaturesSize() {
            return signaturesSize_;
        }

        private void setSignaturesSize(long value) {
            bitField0_ |= 0x00000004;
            signaturesSize_ = value;
        }

        private void clearSignaturesSize() {
            bitField0_ &= ~0x00000004;
            signaturesSize_ = 0L;
        }

        public static final int MINOR_VERSION_FIELD_NUMBER = 12;
        private int minorVersion_;

        @Override
        public boolean hasMinorVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getMinorVersion() {
            return minorVersion_;
        }

        private void setMinorVersion(int value) {
            bitField0_ |= 0x00000008;
            minorVersion_ = value;
        }

        private void clearMinorVersion() {
            bitField0_ &= ~0x00000008;
            minorVersion_ = 0;
        }

        public static final int PARTITIONS_FIELD_NUMBER = 13;
        private ProtobufList partitions_;

        @Override
        public List<PartitionUpdate> getPartitionsList() {
            return partitions_;
        }

        public List<? extends PartitionUpdateOrBuilder>
        getPartitionsOrBuilderList() {
            return partitions_;
        }

        @Override
        public int getPartitionsCount() {
            return partitions_.size();
        }

        @Override
        public PartitionUpdate getPartitions(int index) {
            return (PartitionUpdate) partitions_.get(index);
        }

        public PartitionUpdateOrBuilder getPartitionsOrBuilder(
                int index) {
            return (PartitionUpdateOrBuilder) partitions_.get(index);
        }

        private void ensurePartitionsIsMutable() {
            ProtobufList tmp =
                    partitions_;
            if (!tmp.isModifiable()) {
                partitions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPartitions(
                int index, PartitionUpdate value) {
            value.getClass();
            ensurePartitionsIsMutable();
            partitions_.set(index, value);
        }

        private void addPartitions(PartitionUpdate value) {
            value.getClass();
            ensurePartitionsIsMutable();
            partitions_.add(value);
        }

        private void addPartitions(
                int index, PartitionUpdate value) {
            value.getClass();
            ensurePartitionsIsMutable();
            partitions_.add(index, value);
        }

        private void addAllPartitions(
                Iterable<? extends PartitionUpdate> values) {
            ensurePartitionsIsMutable();
            AbstractMessageLite.
                    addAll(values, partitions_);
        }

        private void clearPartitions() {
            partitions_ = emptyProtobufList();
        }

        private void removePartitions(int index) {
            ensurePartitionsIsMutable();
            partitions_.remove(index);
        }

        public static final int MAX_TIMESTAMP_FIELD_NUMBER = 14;
        private long maxTimestamp_;

        @Override
        public boolean hasMaxTimestamp() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getMaxTimestamp() {
            return maxTimestamp_;
        }

        private void setMaxTimestamp(long value) {
            bitField0_ |= 0x00000010;
            maxTimestamp_ = value;
        }

        private void clearMaxTimestamp() {
            bitField0_ &= ~0x00000010;
            maxTimestamp_ = 0L;
        }

        public static final int DYNAMIC_PARTITION_METADATA_FIELD_NUMBER = 15;
        private DynamicPartitionMetadata dynamicPartitionMetadata_;

        @Override
        public boolean hasDynamicPartitionMetadata() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public DynamicPartitionMetadata getDynamicPartitionMetadata() {
            return dynamicPartitionMetadata_ == null ? DynamicPartitionMetadata.getDefaultInstance() : dynamicPartitionMetadata_;
        }

        private void setDynamicPartitionMetadata(DynamicPartitionMetadata value) {
            value.getClass();
            dynamicPartitionMetadata_ = value;
            bitField0_ |= 0x00000020;
        }

        private void mergeDynamicPartitionMetadata(DynamicPartitionMetadata value) {
            value.getClass();
            DynamicPartitionMetadata current = dynamicPartitionMetadata_;
            if (current != null
                    && current != DynamicPartitionMetadata.getDefaultInstance()) {
                dynamicPartitionMetadata_ = (DynamicPartitionMetadata) ((DynamicPartitionMetadata.Builder) DynamicPartitionMetadata.newBuilder(dynamicPartitionMetadata_)
                        .mergeFrom(value)).buildPartial();
            } else {
                dynamicPartitionMetadata_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearDynamicPartitionMetadata() {
            dynamicPartitionMetadata_ = null;
            bitField0_ &= ~0x00000020;
        }

        public static final int PARTIAL_UPDATE_FIELD_NUMBER = 16;
        private boolean partialUpdate_;

        @Override
        public boolean hasPartialUpdate() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getPartialUpdate() {
            return partialUpdate_;
        }

        private void setPartialUpdate(boolean value) {
            bitField0_ |= 0x00000040;
            partialUpdate_ = value;
        }

        private void clearPartialUpdate() {
            bitField0_ &= ~0x00000040;
            partialUpdate_ = false;
        }

        public static final int APEX_INFO_FIELD_NUMBER = 17;
        private ProtobufList apexInfo_;

        @Override
        public List<ApexInfo> getApexInfoList() {
            return apexInfo_;
        }

        public List<? extends ApexInfoOrBuilder>
        getApexInfoOrBuilderList() {
            return apexInfo_;
        }

        @Override
        public int getApexInfoCount() {
            return apexInfo_.size();
        }

        @Override
        public ApexInfo getApexInfo(int index) {
            return (ApexInfo) apexInfo_.get(index);
        }

        public ApexInfoOrBuilder getApexInfoOrBuilder(
                int index) {
            return (ApexInfoOrBuilder) apexInfo_.get(index);
        }

        private void ensureApexInfoIsMutable() {
            ProtobufList tmp =
                    apexInfo_;
            if (!tmp.isModifiable()) {
                apexInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setApexInfo(
                int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            apexInfo_.set(index, value);
        }

        private void addApexInfo(ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            apexInfo_.add(value);
        }

        private void addApexInfo(
                int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            apexInfo_.add(index, value);
        }

        private void addAllApexInfo(
                Iterable<? extends ApexInfo> values) {
            ensureApexInfoIsMutable();
            AbstractMessageLite.
                    addAll(values, apexInfo_);
        }

        private void clearApexInfo() {
            apexInfo_ = emptyProtobufList();
        }

        private void removeApexInfo(int index) {
            ensureApexInfoIsMutable();
            apexInfo_.remove(index);
        }

        public static final int SECURITY_PATCH_LEVEL_FIELD_NUMBER = 18;
        private String securityPatchLevel_;

        @Override
        public boolean hasSecurityPatchLevel() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getSecurityPatchLevel() {
            return securityPatchLevel_;
        }

        @Override
        public ByteString
        getSecurityPatchLevelBytes() {
            return ByteString.copyFromUtf8(securityPatchLevel_);
        }

        private void setSecurityPatchLevel(String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            securityPatchLevel_ = value;
        }

        private void setSecurityPatchLevelBytes(ByteString value) {
            securityPatchLevel_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        private void clearSecurityPatchLevel() {
            bitField0_ &= ~0x00000080;
            securityPatchLevel_ = getDefaultInstance().getSecurityPatchLevel();
        }

        // Static accessors through which the builder mutates a message instance.
        public static void setDynamicPartitionMetadata(DeltaArchiveManifest manifest, DynamicPartitionMetadata metadata) {
            manifest.setDynamicPartitionMetadata(metadata);
        }

        public static void setMaxTimestamp(DeltaArchiveManifest manifest, long value) {
            manifest.setMaxTimestamp(value);
        }

        public static void setMinorVersion(DeltaArchiveManifest manifest, int value) {
            manifest.setMinorVersion(value);
        }

        public static void setPartialUpdate(DeltaArchiveManifest manifest, boolean value) {
            manifest.setPartialUpdate(value);
        }

        public static void setPartitions(DeltaArchiveManifest manifest, int index, PartitionUpdate update) {
            manifest.setPartitions(index, update);
        }

        public static void setSecurityPatchLevel(DeltaArchiveManifest manifest, String value) {
            manifest.setSecurityPatchLevel(value);
        }

        public static void setSecurityPatchLevelBytes(DeltaArchiveManifest manifest, ByteString value) {
            manifest.setSecurityPatchLevelBytes(value);
        }

        public static void setSignaturesOffset(DeltaArchiveManifest manifest, long value) {
            manifest.setSignaturesOffset(value);
        }

        public static void setSignaturesSize(DeltaArchiveManifest manifest, long value) {
            manifest.setSignaturesSize(value);
        }

        public static void addAllApexInfo(DeltaArchiveManifest manifest, Iterable values) {
            manifest.addAllApexInfo(values);
        }

        public static void addAllPartitions(DeltaArchiveManifest manifest, Iterable values) {
            manifest.addAllPartitions(values);
        }

        public static void addApexInfo(DeltaArchiveManifest manifest, int index, ApexInfo info) {
            manifest.addApexInfo(index, info);
        }

        public static void addApexInfo(DeltaArchiveManifest manifest, ApexInfo info) {
            manifest.addApexInfo(info);
        }

        public static void addPartitions(DeltaArchiveManifest manifest, int index, PartitionUpdate update) {
            manifest.addPartitions(index, update);
        }

        public static void addPartitions(DeltaArchiveManifest manifest, PartitionUpdate update) {
            manifest.addPartitions(update);
        }

        public static void clearApexInfo(DeltaArchiveManifest manifest) {
            manifest.clearApexInfo();
        }

        public static void clearBlockSize(DeltaArchiveManifest manifest) {
            manifest.clearBlockSize();
        }

        public static void clearDynamicPartitionMetadata(DeltaArchiveManifest manifest) {
            manifest.clearDynamicPartitionMetadata();
        }

        public static void clearMaxTimestamp(DeltaArchiveManifest manifest) {
            manifest.clearMaxTimestamp();
        }

        public static void clearMinorVersion(DeltaArchiveManifest manifest) {
            manifest.clearMinorVersion();
        }

        public static void clearPartialUpdate(DeltaArchiveManifest manifest) {
            manifest.clearPartialUpdate();
        }

        public static void clearPartitions(DeltaArchiveManifest manifest) {
            manifest.clearPartitions();
        }

        public static void clearSecurityPatchLevel(DeltaArchiveManifest manifest) {
            manifest.clearSecurityPatchLevel();
        }

        public static void clearSignaturesOffset(DeltaArchiveManifest manifest) {
            manifest.clearSignaturesOffset();
        }

        public static void clearSignaturesSize(DeltaArchiveManifest manifest) {
            manifest.clearSignaturesSize();
        }

        public static void mergeDynamicPartitionMetadata(DeltaArchiveManifest manifest, DynamicPartitionMetadata metadata) {
            manifest.mergeDynamicPartitionMetadata(metadata);
        }

        public static void removeApexInfo(DeltaArchiveManifest manifest, int index) {
            manifest.removeApexInfo(index);
        }

        public static void removePartitions(DeltaArchiveManifest manifest, int index) {
            manifest.removePartitions(index);
        }

        public static void setApexInfo(DeltaArchiveManifest manifest, int index, ApexInfo info) {
            manifest.setApexInfo(index, info);
        }

        public static void setBlockSize(DeltaArchiveManifest manifest, int value) {
            manifest.setBlockSize(value);
        }

        public static DeltaArchiveManifest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeltaArchiveManifest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DeltaArchiveManifest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeltaArchiveManifest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DeltaArchiveManifest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeltaArchiveManifest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static DeltaArchiveManifest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeltaArchiveManifest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DeltaArchiveManifest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeltaArchiveManifest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DeltaArchiveManifest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeltaArchiveManifest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        // Dispatch on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return memoizedIsInitialized;
                }
                case 1: {
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "blockSize_",
                            "signaturesOffset_",
                            "signaturesSize_",
                            "minorVersion_",
                            "partitions_",
                            PartitionUpdate.class,
                            "maxTimestamp_",
                            "dynamicPartitionMetadata_",
                            "partialUpdate_",
                            "apexInfo_",
                            ApexInfo.class,
                            "securityPatchLevel_",
                    };
                    String info =
                            "\u0001\n\u0000\u0001\u0003\u0012\n\u0000\u0002\u0002\u0003\u100b\u0000"
                                    + "\u0004\u1003\u0001\u0005\u1003\u0002\f\u100b\u0003\r\u041b\u000e\u1002"
                                    + "\u0004\u000f\u1409\u0005\u0010\u1007\u0006\u0011\u001b\u0012\u1008\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new DeltaArchiveManifest();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DeltaArchiveManifest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        /**
         * Builder over one DeltaArchiveManifest held in `instance`. The getters read that object
         * directly. Every mutator calls copyOnWrite() before handing `instance` to a helper, then
         * returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements DeltaArchiveManifestOrBuilder {
            /**
             * Private so that construction goes through the public int overload or through code in
             * this file.
             */
            private Builder() {
                // The starting value for `instance` comes from DeltaArchiveManifest.defaultInstance(),
                // so every new builder begins from the same base object.
                super(DeltaArchiveManifest.defaultInstance());
            }

            // The int argument is ignored; it only selects this overload.
            public Builder(int index) {
                // Delegates so that both constructors start from identical state.
                this();
            }

            @Override
            public boolean hasMinorVersion() {
                return ((DeltaArchiveManifest) instance).hasMinorVersion();
            }

            @Override
            public int getMinorVersion() {
                return ((DeltaArchiveManifest) instance).getMinorVersion();
            }

            public Builder setMinorVersion(int value) {
                // copyOnWrite() must come before the helper call. The same order is repeated in
                // every mutator in this class, and a new setter should keep it.
                copyOnWrite();
                DeltaArchiveManifest.setMinorVersion((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearMinorVersion() {
                copyOnWrite();
                DeltaArchiveManifest.clearMinorVersion((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasBlockSize() {
                return ((DeltaArchiveManifest) instance).hasBlockSize();
            }

            @Override
            public int getBlockSize() {
                return ((DeltaArchiveManifest) instance).getBlockSize();
            }

            public Builder setBlockSize(int value) {
                copyOnWrite();
                DeltaArchiveManifest.setBlockSize((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearBlockSize() {
                copyOnWrite();
                DeltaArchiveManifest.clearBlockSize((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public List<PartitionUpdate> getPartitionsList() {
                // Wrapped as unmodifiable so callers cannot edit the builder's partition list
                // through this view. Changes must go through the add, set, remove and clear
                // methods.
                return Collections.unmodifiableList(
                        ((DeltaArchiveManifest) instance).getPartitionsList());
            }

            @Override
            public int getPartitionsCount() {
                return ((DeltaArchiveManifest) instance).getPartitionsCount();
            }

            @Override
            public PartitionUpdate getPartitions(int index) {
                // The index must lie in 0 to getPartitionsCount() - 1.
                return ((DeltaArchiveManifest) instance).getPartitions(index);
            }

            public Builder setPartitions(
                    int index, PartitionUpdate value) {
                copyOnWrite();
                DeltaArchiveManifest.setPartitions((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            /**
             * builderForValue.build() runs once, here, and only its result is stored. The passed
             * builder is not kept.
             */
            public Builder setPartitions(
                    int index, PartitionUpdate.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.setPartitions((DeltaArchiveManifest) instance, index, (PartitionUpdate) builderForValue.build());
                return this;
            }

            public Builder addPartitions(PartitionUpdate value) {
                copyOnWrite();
                DeltaArchiveManifest.addPartitions((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder addPartitions(
                    int index, PartitionUpdate value) {
                copyOnWrite();
                DeltaArchiveManifest.addPartitions((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            public Builder addPartitions(
                    PartitionUpdate.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.addPartitions((DeltaArchiveManifest) instance, (PartitionUpdate) builderForValue.build());
                return this;
            }

            public Builder addPartitions(
                    int index, PartitionUpdate.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.addPartitions((DeltaArchiveManifest) instance, index, (PartitionUpdate) builderForValue.build());
                return this;
            }

            public Builder addAllPartitions(
                    Iterable<? extends PartitionUpdate> values) {
                copyOnWrite();
                DeltaArchiveManifest.addAllPartitions((DeltaArchiveManifest) instance, values);
                return this;
            }

            public Builder clearPartitions() {
                copyOnWrite();
                DeltaArchiveManifest.clearPartitions((DeltaArchiveManifest) instance);
                return this;
            }

            /**
             * The index must lie in 0 to getPartitionsCount() - 1, so with an empty list no index
             * is valid.
             */
            public Builder removePartitions(int index) {
                copyOnWrite();
                DeltaArchiveManifest.removePartitions((DeltaArchiveManifest) instance, index);
                return this;
            }

            @Override
            public boolean hasMaxTimestamp() {
                return ((DeltaArchiveManifest) instance).hasMaxTimestamp();
            }

            @Override
            public long getMaxTimestamp() {
                return ((DeltaArchiveManifest) instance).getMaxTimestamp();
            }

            public Builder setMaxTimestamp(long value) {
                copyOnWrite();
                DeltaArchiveManifest.setMaxTimestamp((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearMaxTimestamp() {
                copyOnWrite();
                DeltaArchiveManifest.clearMaxTimestamp((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasDynamicPartitionMetadata() {
                return ((DeltaArchiveManifest) instance).hasDynamicPartitionMetadata();
            }

            @Override
            public DynamicPartitionMetadata getDynamicPartitionMetadata() {
                return ((DeltaArchiveManifest) instance).getDynamicPartitionMetadata();
            }

            public Builder setDynamicPartitionMetadata(DynamicPartitionMetadata value) {
                copyOnWrite();
                DeltaArchiveManifest.setDynamicPartitionMetadata((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder setDynamicPartitionMetadata(
                    DynamicPartitionMetadata.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.setDynamicPartitionMetadata((DeltaArchiveManifest) instance, (DynamicPartitionMetadata) builderForValue.build());
                return this;
            }

            /**
             * Kept separate from setDynamicPartitionMetadata, which goes through a different
             * helper. The two are not interchangeable.
             */
            public Builder mergeDynamicPartitionMetadata(DynamicPartitionMetadata value) {
                copyOnWrite();
                DeltaArchiveManifest.mergeDynamicPartitionMetadata((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearDynamicPartitionMetadata() {
                copyOnWrite();
                DeltaArchiveManifest.clearDynamicPartitionMetadata((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasPartialUpdate() {
                return ((DeltaArchiveManifest) instance).hasPartialUpdate();
            }

            @Override
            public boolean getPartialUpdate() {
                return ((DeltaArchiveManifest) instance).getPartialUpdate();
            }

            public Builder setPartialUpdate(boolean value) {
                copyOnWrite();
                DeltaArchiveManifest.setPartialUpdate((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearPartialUpdate() {
                copyOnWrite();
                DeltaArchiveManifest.clearPartialUpdate((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public List<ApexInfo> getApexInfoList() {
                // Unmodifiable for the same reason as getPartitionsList(). The apex entries change
                // only through the builder's own methods.
                return Collections.unmodifiableList(
                        ((DeltaArchiveManifest) instance).getApexInfoList());
            }

            @Override
            public int getApexInfoCount() {
                return ((DeltaArchiveManifest) instance).getApexInfoCount();
            }

            @Override
            public ApexInfo getApexInfo(int index) {
                return ((DeltaArchiveManifest) instance).getApexInfo(index);
            }

            /**
             * The index must lie in 0 to getApexInfoCount() - 1.
             */
            public Builder setApexInfo(
                    int index, ApexInfo value) {
                copyOnWrite();
                DeltaArchiveManifest.setApexInfo((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            public Builder setApexInfo(
                    int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.setApexInfo((DeltaArchiveManifest) instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(ApexInfo value) {
                copyOnWrite();
                DeltaArchiveManifest.addApexInfo((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder addApexInfo(
                    int index, ApexInfo value) {
                copyOnWrite();
                DeltaArchiveManifest.addApexInfo((DeltaArchiveManifest) instance, index, value);
                return this;
            }

            public Builder addApexInfo(
                    ApexInfo.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.addApexInfo((DeltaArchiveManifest) instance, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(
                    int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                DeltaArchiveManifest.addApexInfo((DeltaArchiveManifest) instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addAllApexInfo(
                    Iterable<? extends ApexInfo> values) {
                copyOnWrite();
                DeltaArchiveManifest.addAllApexInfo((DeltaArchiveManifest) instance, values);
                return this;
            }

            public Builder clearApexInfo() {
                copyOnWrite();
                DeltaArchiveManifest.clearApexInfo((DeltaArchiveManifest) instance);
                return this;
            }

            public Builder removeApexInfo(int index) {
                copyOnWrite();
                DeltaArchiveManifest.removeApexInfo((DeltaArchiveManifest) instance, index);
                return this;
            }

            @Override
            public boolean hasSignaturesOffset() {
                return ((DeltaArchiveManifest) instance).hasSignaturesOffset();
            }

            @Override
            public long getSignaturesOffset() {
                return ((DeltaArchiveManifest) instance).getSignaturesOffset();
            }

            public Builder setSignaturesOffset(long value) {
                copyOnWrite();
                DeltaArchiveManifest.setSignaturesOffset((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearSignaturesOffset() {
                copyOnWrite();
                DeltaArchiveManifest.clearSignaturesOffset((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasSignaturesSize() {
                return ((DeltaArchiveManifest) instance).hasSignaturesSize();
            }

            @Override
            public long getSignaturesSize() {
                return ((DeltaArchiveManifest) instance).getSignaturesSize();
            }

            public Builder setSignaturesSize(long value) {
                copyOnWrite();
                DeltaArchiveManifest.setSignaturesSize((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearSignaturesSize() {
                copyOnWrite();
                DeltaArchiveManifest.clearSignaturesSize((DeltaArchiveManifest) instance);
                return this;
            }

            @Override
            public boolean hasSecurityPatchLevel() {
                return ((DeltaArchiveManifest) instance).hasSecurityPatchLevel();
            }

            @Override
            public String getSecurityPatchLevel() {
                return ((DeltaArchiveManifest) instance).getSecurityPatchLevel();
            }

            /**
             * Same field as getSecurityPatchLevel(), returned as a ByteString instead of a String.
             */
            @Override
            public ByteString
            getSecurityPatchLevelBytes() {
                return ((DeltaArchiveManifest) instance).getSecurityPatchLevelBytes();
            }

            public Builder setSecurityPatchLevel(
                    String value) {
                copyOnWrite();
                DeltaArchiveManifest.setSecurityPatchLevel((DeltaArchiveManifest) instance, value);
                return this;
            }

            public Builder clearSecurityPatchLevel() {
                copyOnWrite();
                DeltaArchiveManifest.clearSecurityPatchLevel((DeltaArchiveManifest) instance);
                return this;
            }

            /**
             * Second way to set the security patch level. It takes a ByteString where
             * setSecurityPatchLevel takes a String, and both write the one field that both getters
             * read.
             */
            public Builder setSecurityPatchLevelBytes(
                    ByteString value) {
                copyOnWrite();
                DeltaArchiveManifest.setSecurityPatchLevelBytes((DeltaArchiveManifest) instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by DeltaArchiveManifest and its Builder. Code that only reads the
     * manifest can accept either one through this type.
     */
    public interface DeltaArchiveManifestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Each single-valued field has a has* method next to its getter, so presence can be
         * checked apart from the value that the getter returns.
         */
        boolean hasMinorVersion();

        int getMinorVersion();

        boolean hasBlockSize();

        int getBlockSize();

        java.util.List<PartitionUpdate>
        getPartitionsList();

        /**
         * The index must lie in 0 to getPartitionsCount() - 1.
         */
        PartitionUpdate getPartitions(int index);

        int getPartitionsCount();

        /**
         * The timestamp, signatures offset and signatures size are longs, while the minor version
         * and block size are ints. Keep those widths when copying the values elsewhere.
         */
        boolean hasMaxTimestamp();

        long getMaxTimestamp();

        boolean hasDynamicPartitionMetadata();

        DynamicPartitionMetadata getDynamicPartitionMetadata();

        boolean hasPartialUpdate();

        boolean getPartialUpdate();

        java.util.List<ApexInfo>
        getApexInfoList();

        /**
         * The index must lie in 0 to getApexInfoCount() - 1.
         */
        ApexInfo getApexInfo(int index);

        int getApexInfoCount();

        boolean hasSignaturesOffset();

        long getSignaturesOffset();

        boolean hasSignaturesSize();

        long getSignaturesSize();

        boolean hasSecurityPatchLevel();

        String getSecurityPatchLevel();

        ByteString getSecurityPatchLevelBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ApexMetadata extends GeneratedMessageLite implements ApexMetadataOrBuilder {
        private static final ApexMetadata DEFAULT_INSTANCE;
        public static final int APEX_INFO_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        private ProtobufList apexInfo_ = emptyProtobufList();

        private ApexMetadata() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ApexMetadataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ApexMetadata.defaultInstance());
            }

            public List<ApexInfo> getApexInfoList() {
                return Collections.unmodifiableList(((ApexMetadata) instance).getApexInfoList());
            }

            public int getApexInfoCount() {
                return ((ApexMetadata) instance).getApexInfoCount();
            }

            public ApexInfo getApexInfo(int index) {
                return ((ApexMetadata) instance).getApexInfo(index);
            }

            public Builder setApexInfo(int index, ApexInfo value) {
                copyOnWrite();
                ApexMetadata.setApexInfo((ApexMetadata) this.instance, index, value);
                return this;
            }

            public Builder setApexInfo(int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                ApexMetadata.setApexInfo((ApexMetadata) this.instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(ApexInfo value) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, value);
                return this;
            }

            public Builder addApexInfo(int index, ApexInfo value) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, index, value);
                return this;
            }

            public Builder addApexInfo(ApexInfo.Builder builderForValue) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addApexInfo(int index, ApexInfo.Builder builderForValue) {
                copyOnWrite();
                ApexMetadata.addApexInfo((ApexMetadata) this.instance, index, (ApexInfo) builderForValue.build());
                return this;
            }

            public Builder addAllApexInfo(Iterable<? extends ApexInfo> values) {
                copyOnWrite();
                ApexMetadata.addAllApexInfo((ApexMetadata) this.instance, values);
                return this;
            }

            public Builder clearApexInfo() {
                copyOnWrite();
                ApexMetadata.clearApexInfo((ApexMetadata) this.instance);
                return this;
            }

            public Builder removeApexInfo(int index) {
                copyOnWrite();
                ApexMetadata.removeApexInfo((ApexMetadata) this.instance, index);
                return this;
            }
        }

        private void setApexInfo(int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            this.apexInfo_.set(index, value);
        }

        private void addApexInfo(ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            this.apexInfo_.add(value);
        }

        private void addApexInfo(int index, ApexInfo value) {
            value.getClass();
            ensureApexInfoIsMutable();
            this.apexInfo_.add(index, value);
        }

        private void addAllApexInfo(Iterable<? extends ApexInfo> values) {
            ensureApexInfoIsMutable();
            AbstractMessageLite.addAll(values, this.apexInfo_);
        }

        private void clearApexInfo() {
            this.apexInfo_ = emptyProtobufList();
        }

        private void removeApexInfo(int index) {
            ensureApexInfoIsMutable();
            this.apexInfo_.remove(index);
        }

        private void ensureApexInfoIsMutable() {
            ProtobufList tmp = this.apexInfo_;
            if (!tmp.isModifiable()) {
                this.apexInfo_ = mutableCopy(tmp);
            }
        }

        public List<ApexInfo> getApexInfoList() {
            return this.apexInfo_;
        }

        public List<? extends ApexInfoOrBuilder> getApexInfoOrBuilderList() {
            return this.apexInfo_;
        }

        public int getApexInfoCount() {
            return this.apexInfo_.size();
        }

        public ApexInfo getApexInfo(int index) {
            return (ApexInfo) this.apexInfo_.get(index);
        }

        public ApexInfoOrBuilder getApexInfoOrBuilder(int index) {
            return (ApexInfoOrBuilder) this.apexInfo_.get(index);
        }

        public static ApexMetadata parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(CodedInputStream data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(ByteString data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexMetadata parseFrom(byte[] data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexMetadata parseFrom(InputStream input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
        }

        public static ApexMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApexMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apexInfo_", ApexInfo.class});
                case 3:
                    return new ApexMetadata();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser p = PARSER;
                    if (p == null) {
                        synchronized (ApexMetadata.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
            }
        }

        public static ApexMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApexMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addAllApexInfo(ApexMetadata instance, Iterable values) {
            instance.addAllApexInfo(values);
        }

        public static void clearApexInfo(ApexMetadata instance) {
            instance.clearApexInfo();
        }

        public static void removeApexInfo(ApexMetadata instance, int index) {
            instance.removeApexInfo(index);
        }

        public static void setApexInfo(ApexMetadata instance, int index, ApexInfo value) {
            instance.setApexInfo(index, value);
        }

        public static void addApexInfo(ApexMetadata instance, ApexInfo value) {
            instance.addApexInfo(value);
        }

        public static void addApexInfo(ApexMetadata instance, int index, ApexInfo value) {
            instance.addApexInfo(index, value);
        }

        static {
            ApexMetadata defaultInstance = new ApexMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApexMetadata.class, defaultInstance);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApexMetadataOrBuilder extends MessageLiteOrBuilder {
        ApexInfo getApexInfo(int i);

        int getApexInfoCount();

        List<ApexInfo> getApexInfoList();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class ApexInfo extends GeneratedMessageLite implements ApexInfoOrBuilder {
        private static final ApexInfo DEFAULT_INSTANCE;
        public static final int DECOMPRESSED_SIZE_FIELD_NUMBER = 4;
        public static final int IS_COMPRESSED_FIELD_NUMBER = 3;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int bitField0_;
        private long decompressedSize_;
        private boolean isCompressed_;
        private String packageName_ = "";
        private long version_;

        private ApexInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ApexInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ApexInfo.defaultInstance());
            }

            public boolean hasPackageName() {
                return ((ApexInfo) instance).hasPackageName();
            }

            public String getPackageName() {
                return ((ApexInfo) instance).getPackageName();
            }

            public ByteString getPackageNameBytes() {
                return ((ApexInfo) instance).getPackageNameBytes();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ApexInfo.setPackageName((ApexInfo) this.instance, value);
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ApexInfo.setPackageNameBytes((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ApexInfo.clearPackageName((ApexInfo) this.instance);
                return this;
            }

            public boolean hasVersion() {
                return ((ApexInfo) instance).hasVersion();
            }

            public long getVersion() {
                return ((ApexInfo) instance).getVersion();
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                ApexInfo.setVersion((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ApexInfo.clearVersion((ApexInfo) this.instance);
                return this;
            }

            public boolean hasIsCompressed() {
                return ((ApexInfo) instance).hasIsCompressed();
            }

            public boolean getIsCompressed() {
                return ((ApexInfo) instance).getIsCompressed();
            }

            public Builder setIsCompressed(boolean value) {
                copyOnWrite();
                ApexInfo.setIsCompressed((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearIsCompressed() {
                copyOnWrite();
                ApexInfo.clearIsCompressed((ApexInfo) this.instance);
                return this;
            }

            public boolean hasDecompressedSize() {
                return ((ApexInfo) instance).hasDecompressedSize();
            }

            public long getDecompressedSize() {
                return ((ApexInfo) instance).getDecompressedSize();
            }

            public Builder setDecompressedSize(long value) {
                copyOnWrite();
                ApexInfo.setDecompressedSize((ApexInfo) this.instance, value);
                return this;
            }

            public Builder clearDecompressedSize() {
                copyOnWrite();
                ApexInfo.clearDecompressedSize((ApexInfo) this.instance);
                return this;
            }
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setVersion(long value) {
            this.bitField0_ |= 2;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = 0;
        }

        private void setIsCompressed(boolean value) {
            this.bitField0_ |= 4;
            this.isCompressed_ = value;
        }

        private void clearIsCompressed() {
            this.bitField0_ &= -5;
            this.isCompressed_ = false;
        }

        private void setDecompressedSize(long value) {
            this.bitField0_ |= 8;
            this.decompressedSize_ = value;
        }

        private void clearDecompressedSize() {
            this.bitField0_ &= -9;
            this.decompressedSize_ = 0;
        }

        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getVersion() {
            return this.version_;
        }

        public boolean hasIsCompressed() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getIsCompressed() {
            return this.isCompressed_;
        }

        public boolean hasDecompressedSize() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getDecompressedSize() {
            return this.decompressedSize_;
        }

        public static ApexInfo parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(CodedInputStream data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(ByteString data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(ByteBuffer data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApexInfo parseFrom(byte[] data, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, options);
        }

        public static ApexInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexInfo parseFrom(InputStream input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, options);
        }

        public static ApexInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApexInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite options) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApexInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "packageName_", "version_", "isCompressed_", "decompressedSize_"});
                case 3:
                    return new ApexInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser p = PARSER;
                    if (p == null) {
                        synchronized (ApexInfo.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
            }
        }

        public static ApexInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApexInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setPackageName(ApexInfo instance, String value) {
            instance.setPackageName(value);
        }

        public static void clearPackageName(ApexInfo instance) {
            instance.clearPackageName();
        }

        public static void setPackageNameBytes(ApexInfo instance, ByteString value) {
            instance.setPackageNameBytes(value);
        }

        public static void setVersion(ApexInfo instance, long value) {
            instance.setVersion(value);
        }

        public static void clearVersion(ApexInfo instance) {
            instance.clearVersion();
        }

        public static void setIsCompressed(ApexInfo instance, boolean value) {
            instance.setIsCompressed(value);
        }

        public static void clearIsCompressed(ApexInfo instance) {
            instance.clearIsCompressed();
        }

        public static void clearDecompressedSize(ApexInfo instance) {
            instance.clearDecompressedSize();
        }

        public static void setDecompressedSize(ApexInfo instance, long value) {
            instance.setDecompressedSize(value);
        }

        static {
            ApexInfo defaultInstance = new ApexInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApexInfo.class, defaultInstance);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface DynamicPartitionGroupOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasSize();
    long getSize();

    List<String>
        getPartitionNamesList();
    int getPartitionNamesCount();
    String getPartitionNames(int index);
    ByteString
        getPartitionNamesBytes(int index);

    @Override
    boolean isInitialized();
    }

  public interface DynamicPartitionMetadataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<DynamicPartitionGroup>
        getGroupsList();
    DynamicPartitionGroup getGroups(int index);
    int getGroupsCount();

    boolean hasSnapshotEnabled();
    boolean getSnapshotEnabled();

    boolean hasVabcEnabled();
    boolean getVabcEnabled();

    boolean hasVabcCompressionParam();
    String getVabcCompressionParam();
    ByteString
        getVabcCompressionParamBytes();

    boolean hasCowVersion();
    int getCowVersion();

    boolean hasVabcFeatureSet();
    VABCFeatureSet getVabcFeatureSet();

    boolean hasCompressionFactor();
    long getCompressionFactor();

    boolean hasDisableUblk();
    boolean getDisableUblk();

    @Override
    boolean isInitialized();
    }

  public static final class DynamicPartitionMetadata extends
      GeneratedMessageLite implements
      DynamicPartitionMetadataOrBuilder {
    private DynamicPartitionMetadata() {
      groups_ = GeneratedMessageLite.emptyProtobufList();
      vabcCompressionParam_ = "";
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    // 2 = not computed yet, otherwise the cached result of the initialization check.
    private byte memoizedIsInitialized = 2;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private ProtobufList groups_;
    @Override
    public List<DynamicPartitionGroup> getGroupsList() {
      return groups_;
    }
    public List<? extends DynamicPartitionGroupOrBuilder>
        getGroupsOrBuilderList() {
      return groups_;
    }
    @Override
    public int getGroupsCount() {
      return groups_.size();
    }
    @Override
    public DynamicPartitionGroup getGroups(int index) {
      return (DynamicPartitionGroup) groups_.get(index);
    }
    public DynamicPartitionGroupOrBuilder getGroupsOrBuilder(
        int index) {
      return (DynamicPartitionGroupOrBuilder) groups_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureGroupsIsMutable() {
      ProtobufList tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setGroups(
        int index, DynamicPartitionGroup value) {
      value.getClass();
      ensureGroupsIsMutable();
      groups_.set(index, value);
    }
    private void addGroups(DynamicPartitionGroup value) {
      value.getClass();
      ensureGroupsIsMutable();
      groups_.add(value);
    }
    private void addGroups(
        int index, DynamicPartitionGroup value) {
      value.getClass();
      ensureGroupsIsMutable();
      groups_.add(index, value);
    }
    private void addAllGroups(
        Iterable<? extends DynamicPartitionGroup> values) {
      ensureGroupsIsMutable();
      AbstractMessageLite.addAll(
          values, groups_);
    }
    private void clearGroups() {
      groups_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    public static final int SNAPSHOT_ENABLED_FIELD_NUMBER = 2;
    private boolean snapshotEnabled_;
    @Override
    public boolean hasSnapshotEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getSnapshotEnabled() {
      return snapshotEnabled_;
    }
    private void setSnapshotEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      snapshotEnabled_ = value;
    }
    private void clearSnapshotEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotEnabled_ = false;
    }

    public static final int VABC_ENABLED_FIELD_NUMBER = 3;
    private boolean vabcEnabled_;
    @Override
    public boolean hasVabcEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getVabcEnabled() {
      return vabcEnabled_;
    }
    private void setVabcEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      vabcEnabled_ = value;
    }
    private void clearVabcEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vabcEnabled_ = false;
    }

    public static final int VABC_COMPRESSION_PARAM_FIELD_NUMBER = 4;
    private String vabcCompressionParam_;
    @Override
    public boolean hasVabcCompressionParam() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getVabcCompressionParam() {
      return vabcCompressionParam_;
    }
    @Override
    public ByteString
        getVabcCompressionParamBytes() {
      return ByteString.copyFromUtf8(vabcCompressionParam_);
    }
    private void setVabcCompressionParam(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      vabcCompressionParam_ = value;
    }
    private void clearVabcCompressionParam() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vabcCompressionParam_ = getDefaultInstance().getVabcCompressionParam();
    }
    private void setVabcCompressionParamBytes(
        ByteString value) {
      vabcCompressionParam_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int COW_VERSION_FIELD_NUMBER = 5;
    private int cowVersion_;
    @Override
    public boolean hasCowVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getCowVersion() {
      return cowVersion_;
    }
    private void setCowVersion(int value) {
      bitField0_ |= 0x00000008;
      cowVersion_ = value;
    }
    private void clearCowVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cowVersion_ = 0;
    }

    public static final int VABC_FEATURE_SET_FIELD_NUMBER = 6;
    private VABCFeatureSet vabcFeatureSet_;
    @Override
    public boolean hasVabcFeatureSet() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public VABCFeatureSet getVabcFeatureSet() {
      return vabcFeatureSet_ == null ? VABCFeatureSet.getDefaultInstance() : vabcFeatureSet_;
    }
    private void setVabcFeatureSet(VABCFeatureSet value) {
      value.getClass();
      vabcFeatureSet_ = value;
      bitField0_ |= 0x00000010;
      }
    private void clearVabcFeatureSet() {
      vabcFeatureSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    // Merges into the current value when one is set, otherwise takes the given value.
    private void mergeVabcFeatureSet(VABCFeatureSet value) {
      value.getClass();
      if (vabcFeatureSet_ != null &&
          vabcFeatureSet_ != VABCFeatureSet.getDefaultInstance()) {
        vabcFeatureSet_ =
          (VABCFeatureSet) ((VABCFeatureSet.Builder) VABCFeatureSet.newBuilder(vabcFeatureSet_).mergeFrom(value)).buildPartial();
      } else {
        vabcFeatureSet_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static final int COMPRESSION_FACTOR_FIELD_NUMBER = 7;
    private long compressionFactor_;
    @Override
    public boolean hasCompressionFactor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getCompressionFactor() {
      return compressionFactor_;
    }
    private void setCompressionFactor(long value) {
      bitField0_ |= 0x00000020;
      compressionFactor_ = value;
    }
    private void clearCompressionFactor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      compressionFactor_ = 0L;
    }

    public static final int DISABLE_UBLK_FIELD_NUMBER = 8;
    private boolean disableUblk_;
    @Override
    public boolean hasDisableUblk() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getDisableUblk() {
      return disableUblk_;
    }
    private void setDisableUblk(boolean value) {
      bitField0_ |= 0x00000040;
      disableUblk_ = value;
    }
    private void clearDisableUblk() {
      bitField0_ = (bitField0_ & ~0x00000040);
      disableUblk_ = false;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return memoizedIsInitialized;
        }
        case 1: {
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "groups_",
              DynamicPartitionGroup.class,
              "snapshotEnabled_",
              "vabcEnabled_",
              "vabcCompressionParam_",
              "cowVersion_",
              "vabcFeatureSet_",
              "compressionFactor_",
              "disableUblk_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\b\b\0\u0001\u0001\u0001\u041b\u0002\u1007\0\u0003\u1007\u0001\u0004\u1008\u0002\u0005\u100b\u0003\u0006\u1009\u0004\u0007\u1003\u0005\b\u1007\u0006";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DynamicPartitionMetadata();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (DynamicPartitionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw null;
    }

    private static final DynamicPartitionMetadata DEFAULT_INSTANCE;
    static {
      DynamicPartitionMetadata defaultInstance = new DynamicPartitionMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicPartitionMetadata.class, defaultInstance);
    }

    public static DynamicPartitionMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicPartitionMetadata metadata) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(metadata);
    }

    public static DynamicPartitionMetadata parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DynamicPartitionMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DynamicPartitionMetadata parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DynamicPartitionMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DynamicPartitionMetadata parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynamicPartitionMetadata parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static DynamicPartitionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicPartitionMetadata parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DynamicPartitionMetadata parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DynamicPartitionMetadata parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DynamicPartitionMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicPartitionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        DynamicPartitionMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<DynamicPartitionGroup> getGroupsList() {
        return Collections.unmodifiableList(
            ((DynamicPartitionMetadata) instance).getGroupsList());
      }
      @Override
      public int getGroupsCount() {
        return ((DynamicPartitionMetadata) instance).getGroupsCount();
      }
      @Override
      public DynamicPartitionGroup getGroups(int index) {
        return ((DynamicPartitionMetadata) instance).getGroups(index);
      }
      public Builder setGroups(
          int index, DynamicPartitionGroup value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setGroups(index, value);
        return this;
      }
      public Builder setGroups(
          int index, DynamicPartitionGroup.Builder builderForValue) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setGroups(
            index, (DynamicPartitionGroup) builderForValue.build());
        return this;
      }
      public Builder addGroups(DynamicPartitionGroup value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).addGroups(value);
        return this;
      }
      public Builder addGroups(
          int index, DynamicPartitionGroup value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).addGroups(index, value);
        return this;
      }
      public Builder addGroups(
          DynamicPartitionGroup.Builder builderForValue) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).addGroups((DynamicPartitionGroup) builderForValue.build());
        return this;
      }
      public Builder addGroups(
          int index, DynamicPartitionGroup.Builder builderForValue) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).addGroups(
            index, (DynamicPartitionGroup) builderForValue.build());
        return this;
      }
      public Builder addAllGroups(
          Iterable<? extends DynamicPartitionGroup> values) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).addAllGroups(values);
        return this;
      }
      public Builder clearGroups() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearGroups();
        return this;
      }
      public Builder removeGroups(int index) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).removeGroups(index);
        return this;
      }

      @Override
      public boolean hasSnapshotEnabled() {
        return ((DynamicPartitionMetadata) instance).hasSnapshotEnabled();
      }
      @Override
      public boolean getSnapshotEnabled() {
        return ((DynamicPartitionMetadata) instance).getSnapshotEnabled();
      }
      public Builder setSnapshotEnabled(boolean value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setSnapshotEnabled(value);
        return this;
      }
      public Builder clearSnapshotEnabled() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearSnapshotEnabled();
        return this;
      }

      @Override
      public boolean hasVabcEnabled() {
        return ((DynamicPartitionMetadata) instance).hasVabcEnabled();
      }
      @Override
      public boolean getVabcEnabled() {
        return ((DynamicPartitionMetadata) instance).getVabcEnabled();
      }
      public Builder setVabcEnabled(boolean value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setVabcEnabled(value);
        return this;
      }
      public Builder clearVabcEnabled() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearVabcEnabled();
        return this;
      }

      @Override
      public boolean hasVabcCompressionParam() {
        return ((DynamicPartitionMetadata) instance).hasVabcCompressionParam();
      }
      @Override
      public String getVabcCompressionParam() {
        return ((DynamicPartitionMetadata) instance).getVabcCompressionParam();
      }
      @Override
      public ByteString
          getVabcCompressionParamBytes() {
        return ((DynamicPartitionMetadata) instance).getVabcCompressionParamBytes();
      }
      public Builder setVabcCompressionParam(
          String value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setVabcCompressionParam(value);
        return this;
      }
      public Builder clearVabcCompressionParam() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearVabcCompressionParam();
        return this;
      }
      public Builder setVabcCompressionParamBytes(
          ByteString value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setVabcCompressionParamBytes(value);
        return this;
      }

      @Override
      public boolean hasCowVersion() {
        return ((DynamicPartitionMetadata) instance).hasCowVersion();
      }
      @Override
      public int getCowVersion() {
        return ((DynamicPartitionMetadata) instance).getCowVersion();
      }
      public Builder setCowVersion(int value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setCowVersion(value);
        return this;
      }
      public Builder clearCowVersion() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearCowVersion();
        return this;
      }

      @Override
      public boolean hasVabcFeatureSet() {
        return ((DynamicPartitionMetadata) instance).hasVabcFeatureSet();
      }
      @Override
      public VABCFeatureSet getVabcFeatureSet() {
        return ((DynamicPartitionMetadata) instance).getVabcFeatureSet();
      }
      public Builder setVabcFeatureSet(VABCFeatureSet value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setVabcFeatureSet(value);
        return this;
      }
      public Builder setVabcFeatureSet(
          VABCFeatureSet.Builder builderForValue) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setVabcFeatureSet(
            (VABCFeatureSet) builderForValue.build());
        return this;
      }
      public Builder mergeVabcFeatureSet(VABCFeatureSet value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).mergeVabcFeatureSet(value);
        return this;
      }
      public Builder clearVabcFeatureSet() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearVabcFeatureSet();
        return this;
      }

      @Override
      public boolean hasCompressionFactor() {
        return ((DynamicPartitionMetadata) instance).hasCompressionFactor();
      }
      @Override
      public long getCompressionFactor() {
        return ((DynamicPartitionMetadata) instance).getCompressionFactor();
      }
      public Builder setCompressionFactor(long value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setCompressionFactor(value);
        return this;
      }
      public Builder clearCompressionFactor() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearCompressionFactor();
        return this;
      }

      @Override
      public boolean hasDisableUblk() {
        return ((DynamicPartitionMetadata) instance).hasDisableUblk();
      }
      @Override
      public boolean getDisableUblk() {
        return ((DynamicPartitionMetadata) instance).getDisableUblk();
      }
      public Builder setDisableUblk(boolean value) {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).setDisableUblk(value);
        return this;
      }
      public Builder clearDisableUblk() {
        copyOnWrite();
        ((DynamicPartitionMetadata) instance).clearDisableUblk();
        return this;
      }
    }
  }

    public static final class DynamicPartitionGroup extends GeneratedMessageLite implements DynamicPartitionGroupOrBuilder {
        private static final DynamicPartitionGroup DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int PARTITION_NAMES_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 2;
        private int bitField0_;
        private long size_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private ProtobufList partitionNames_ = GeneratedMessageLite.emptyProtobufList();

        static {
            DynamicPartitionGroup newGroup = new DynamicPartitionGroup();
            DEFAULT_INSTANCE = newGroup;
            GeneratedMessageLite.registerDefaultInstance(DynamicPartitionGroup.class, newGroup);
        }

        private DynamicPartitionGroup() {
        }

        public static void setName(DynamicPartitionGroup group, String value) {
            group.setName(value);
        }

        public static void setNameBytes(DynamicPartitionGroup group, ByteString bytes) {
            group.setNameBytes(bytes);
        }

        public static void clearName(DynamicPartitionGroup group) {
            group.clearName();
        }

        public static void setSize(DynamicPartitionGroup group, long value) {
            group.setSize(value);
        }

        public static void clearSize(DynamicPartitionGroup group) {
            group.clearSize();
        }

        public static void addPartitionNames(DynamicPartitionGroup group, String value) {
            group.addPartitionNames(value);
        }

        public static void addAllPartitionNames(DynamicPartitionGroup dynamicPartitionGroup, Iterable iterable) {
            dynamicPartitionGroup.addAllPartitionNames(iterable);
        }

        public static void clearPartitionNames(DynamicPartitionGroup group) {
            group.clearPartitionNames();
        }

        public static void addPartitionNamesBytes(DynamicPartitionGroup dynamicPartitionGroup, ByteString bytes) {
            dynamicPartitionGroup.addPartitionNamesBytes(bytes);
        }

        public static void setPartitionNames(DynamicPartitionGroup group, int i, String value) {
            group.setPartitionNames(i, value);
        }

        public static DynamicPartitionGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder.
        public static DynamicPartitionGroup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DynamicPartitionGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DynamicPartitionGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static DynamicPartitionGroup parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DynamicPartitionGroup parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static DynamicPartitionGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DynamicPartitionGroup parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static DynamicPartitionGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DynamicPartitionGroup parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DynamicPartitionGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicPartitionGroup parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DynamicPartitionGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DynamicPartitionGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DynamicPartitionGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1508\0\u0002\u1003\u0001\u0003\u001a",
                            new Object[]{"bitField0_", "name_", "size_", "partitionNames_"});
                case 3:
                    return new DynamicPartitionGroup();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser ed12 = PARSER;
                    if (ed12 != null) {
                        return ed12;
                    }
                    synchronized (DynamicPartitionGroup.class) {
                        ed12 = PARSER;
                        if (ed12 == null) {
                            ed12 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ed12;
                        }
                    }
                    return ed12;
                default:
                    throw null;
            }
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            this.name_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearName() {
            this.bitField0_ &= -2;
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.bitField0_ |= 2;
            this.size_ = value;
        }

        private void clearSize() {
            this.bitField0_ &= -3;
            this.size_ = 0;
        }

        @Override
        public List<String> getPartitionNamesList() {
            return this.partitionNames_;
        }

        @Override
        public int getPartitionNamesCount() {
            return this.partitionNames_.size();
        }

        @Override
        public String getPartitionNames(int i) {
            return (String) this.partitionNames_.get(i);
        }

        @Override
        public ByteString getPartitionNamesBytes(int i) {
            return ByteString.copyFromUtf8((String) this.partitionNames_.get(i));
        }

        private void ensurePartitionNamesIsMutable() {
            ProtobufList current = this.partitionNames_;
            if (!current.isModifiable()) {
                this.partitionNames_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setPartitionNames(int i, String value) {
            value.getClass();
            ensurePartitionNamesIsMutable();
            this.partitionNames_.set(i, value);
        }

        private void addPartitionNames(String value) {
            value.getClass();
            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(value);
        }

        private void addAllPartitionNames(Iterable<String> iterable) {
            ensurePartitionNamesIsMutable();
            AbstractMessageLite.addAll(iterable, this.partitionNames_);
        }

        private void clearPartitionNames() {
            this.partitionNames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPartitionNamesBytes(ByteString bytes) {
            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(bytes.toStringUtf8());
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements DynamicPartitionGroupOrBuilder {
            private Builder() {
                super(DynamicPartitionGroup.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasName() {
                return ((DynamicPartitionGroup) instance).hasName();
            }

            @Override
            public String getName() {
                return ((DynamicPartitionGroup) instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((DynamicPartitionGroup) instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                DynamicPartitionGroup.setName((DynamicPartitionGroup) instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                DynamicPartitionGroup.setNameBytes((DynamicPartitionGroup) instance, bytes);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                DynamicPartitionGroup.clearName((DynamicPartitionGroup) instance);
                return this;
            }

            @Override
            public boolean hasSize() {
                return ((DynamicPartitionGroup) instance).hasSize();
            }

            @Override
            public long getSize() {
                return ((DynamicPartitionGroup) instance).getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                DynamicPartitionGroup.setSize((DynamicPartitionGroup) instance, value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                DynamicPartitionGroup.clearSize((DynamicPartitionGroup) instance);
                return this;
            }

            @Override
            public List<String> getPartitionNamesList() {
                return Collections.unmodifiableList(((DynamicPartitionGroup) instance).getPartitionNamesList());
            }

            @Override
            public int getPartitionNamesCount() {
                return ((DynamicPartitionGroup) instance).getPartitionNamesCount();
            }

            @Override
            public String getPartitionNames(int i) {
                return ((DynamicPartitionGroup) instance).getPartitionNames(i);
            }

            @Override
            public ByteString getPartitionNamesBytes(int i) {
                return ((DynamicPartitionGroup) instance).getPartitionNamesBytes(i);
            }

            public Builder setPartitionNames(int i, String value) {
                copyOnWrite();
                DynamicPartitionGroup.setPartitionNames((DynamicPartitionGroup) instance, i, value);
                return this;
            }

            public Builder addPartitionNames(String value) {
                copyOnWrite();
                DynamicPartitionGroup.addPartitionNames((DynamicPartitionGroup) instance, value);
                return this;
            }

            public Builder addAllPartitionNames(Iterable<String> iterable) {
                copyOnWrite();
                DynamicPartitionGroup.addAllPartitionNames((DynamicPartitionGroup) instance, iterable);
                return this;
            }

            public Builder clearPartitionNames() {
                copyOnWrite();
                DynamicPartitionGroup.clearPartitionNames((DynamicPartitionGroup) instance);
                return this;
            }

            public Builder addPartitionNamesBytes(ByteString bytes) {
                copyOnWrite();
                DynamicPartitionGroup.addPartitionNamesBytes((DynamicPartitionGroup) instance, bytes);
                return this;
            }
        }
    }

    public static final class VABCFeatureSet extends GeneratedMessageLite implements VABCFeatureSetOrBuilder {
        public static final int BATCH_WRITES_FIELD_NUMBER = 2;
        private static final VABCFeatureSet DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int THREADED_FIELD_NUMBER = 1;
        private boolean batchWrites_;
        private int bitField0_;
        private boolean threaded_;

        static {
            VABCFeatureSet newSet = new VABCFeatureSet();
            DEFAULT_INSTANCE = newSet;
            GeneratedMessageLite.registerDefaultInstance(VABCFeatureSet.class, newSet);
        }

        private VABCFeatureSet() {
        }

        public static void clearBatchWrites(VABCFeatureSet set) {
            set.clearBatchWrites();
        }

        public static void clearThreaded(VABCFeatureSet set) {
            set.clearThreaded();
        }

        public static void setBatchWrites(VABCFeatureSet set, boolean value) {
            set.setBatchWrites(value);
        }

        public static void setThreaded(VABCFeatureSet set, boolean value) {
            set.setThreaded(value);
        }

        public static VABCFeatureSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder.
        public static VABCFeatureSet defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasThreaded() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getThreaded() {
            return this.threaded_;
        }

        private void setThreaded(boolean value) {
            this.bitField0_ |= 1;
            this.threaded_ = value;
        }

        private void clearThreaded() {
            this.bitField0_ &= -2;
            this.threaded_ = false;
        }

        @Override
        public boolean hasBatchWrites() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getBatchWrites() {
            return this.batchWrites_;
        }

        private void setBatchWrites(boolean value) {
            this.bitField0_ |= 2;
            this.batchWrites_ = value;
        }

        private void clearBatchWrites() {
            this.bitField0_ &= -3;
            this.batchWrites_ = false;
        }

        public static VABCFeatureSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VABCFeatureSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VABCFeatureSet parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VABCFeatureSet parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static VABCFeatureSet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VABCFeatureSet parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VABCFeatureSet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VABCFeatureSet parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VABCFeatureSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VABCFeatureSet parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static VABCFeatureSet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VABCFeatureSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VABCFeatureSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001",
                            new Object[]{"bitField0_", "threaded_", "batchWrites_"});
                case 3:
                    return new VABCFeatureSet();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser ed12 = PARSER;
                    if (ed12 != null) {
                        return ed12;
                    }
                    synchronized (VABCFeatureSet.class) {
                        ed12 = PARSER;
                        if (ed12 == null) {
                            ed12 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = ed12;
                        }
                    }
                    return ed12;
                default:
                    throw null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements VABCFeatureSetOrBuilder {
            private Builder() {
                super(VABCFeatureSet.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasThreaded() {
                return ((VABCFeatureSet) instance).hasThreaded();
            }

            @Override
            public boolean getThreaded() {
                return ((VABCFeatureSet) instance).getThreaded();
            }

            public Builder setThreaded(boolean value) {
                copyOnWrite();
                VABCFeatureSet.setThreaded((VABCFeatureSet) instance, value);
                return this;
            }

            public Builder clearThreaded() {
                copyOnWrite();
                VABCFeatureSet.clearThreaded((VABCFeatureSet) instance);
                return this;
            }

            @Override
            public boolean hasBatchWrites() {
                return ((VABCFeatureSet) instance).hasBatchWrites();
            }

            @Override
            public boolean getBatchWrites() {
                return ((VABCFeatureSet) instance).getBatchWrites();
            }

            public Builder setBatchWrites(boolean value) {
                copyOnWrite();
                VABCFeatureSet.setBatchWrites((VABCFeatureSet) instance, value);
                return this;
            }

            public Builder clearBatchWrites() {
                copyOnWrite();
                VABCFeatureSet.clearBatchWrites((VABCFeatureSet) instance);
                return this;
            }
        }
    }

    public interface VABCFeatureSetOrBuilder extends MessageLiteOrBuilder {

        boolean getBatchWrites();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getThreaded();

        boolean hasBatchWrites();

        boolean hasThreaded();

        @Override
        boolean isInitialized();
    }

  /**
   * One partition's entry in the payload. Each scalar and message field has a presence bit in
   * bitField0_. Repeated fields have no bit, and an empty list counts as absent.
   */
  public static final class PartitionUpdate extends
      GeneratedMessageLite implements
      PartitionUpdateOrBuilder {
    /**
     * The field numbers are the wire tags. Renumbering any of them makes existing payloads decode
     * into the wrong fields.
     */
    public static final int ESTIMATE_COW_SIZE_FIELD_NUMBER = 19;
    public static final int ESTIMATE_OP_COUNT_MAX_FIELD_NUMBER = 20;
    public static final int FEC_DATA_EXTENT_FIELD_NUMBER = 14;
    public static final int FEC_EXTENT_FIELD_NUMBER = 15;
    public static final int FEC_ROOTS_FIELD_NUMBER = 16;
    public static final int FILESYSTEM_TYPE_FIELD_NUMBER = 4;
    public static final int HASH_TREE_ALGORITHM_FIELD_NUMBER = 12;
    public static final int HASH_TREE_DATA_EXTENT_FIELD_NUMBER = 10;
    public static final int HASH_TREE_EXTENT_FIELD_NUMBER = 11;
    public static final int HASH_TREE_SALT_FIELD_NUMBER = 13;
    public static final int MERGE_OPERATIONS_FIELD_NUMBER = 18;
    public static final int NEW_PARTITION_INFO_FIELD_NUMBER = 7;
    public static final int NEW_PARTITION_SIGNATURE_FIELD_NUMBER = 5;
    public static final int OLD_PARTITION_INFO_FIELD_NUMBER = 6;
    public static final int OPERATIONS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int PARTITION_NAME_FIELD_NUMBER = 1;
    public static final int POSTINSTALL_OPTIONAL_FIELD_NUMBER = 9;
    public static final int POSTINSTALL_PATH_FIELD_NUMBER = 3;
    public static final int RUN_POSTINSTALL_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 17;
    /**
     * The instance initializers run for this object too, so the default already has fecRoots_ at 2
     * and empty strings and lists.
     */
    private static final PartitionUpdate DEFAULT_INSTANCE = new PartitionUpdate();
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Presence bits follow declaration order, not field number. partition_name is 0x1,
     * run_postinstall 0x2, postinstall_path 0x4 and filesystem_type 0x8. old/new partition info
     * are 0x10 and 0x20, postinstall_optional 0x40, hash tree data extent and extent 0x80 and
     * 0x100. hash_tree_algorithm is 0x200, salt 0x400, fec data extent and extent 0x800 and
     * 0x1000. fec_roots is 0x2000, version (field 17) 0x4000, estimate_cow_size 0x8000 and
     * estimate_op_count_max 0x10000.
     */
    private long estimateCowSize_;
    private long estimateOpCountMax_;
    private Extent fecDataExtent_;
    private Extent fecExtent_;
    private Extent hashTreeDataExtent_;
    private Extent hashTreeExtent_;
    private PartitionInfo newPartitionInfo_;
    private PartitionInfo oldPartitionInfo_;
    private boolean postinstallOptional_;
    private boolean runPostinstall_;
    /**
     * Cached result of the required-field check; 2 marks it as not yet computed.
     */
    private byte memoizedIsInitialized = 2;
    private String partitionName_ = "";
    private String postinstallPath_ = "";
    private String filesystemType_ = "";
    private ProtobufList newPartitionSignature_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList operations_ = GeneratedMessageLite.emptyProtobufList();
    private String hashTreeAlgorithm_ = "";
    private ByteString hashTreeSalt_ = ByteString.EMPTY;
    // fec_roots defaults to 2.
    private int fecRoots_ = 2;
    private String version_ = "";
    private ProtobufList mergeOperations_ = GeneratedMessageLite.emptyProtobufList();

    static {
      // Must run after DEFAULT_INSTANCE is assigned, since the registered default is what parsing
      // and newBuilder() copy from.
      GeneratedMessageLite.registerDefaultInstance(
        PartitionUpdate.class, DEFAULT_INSTANCE);
    }

    private PartitionUpdate() {
    }

    public static void clearNewPartitionSignature(PartitionUpdate instance) {
      instance.clearNewPartitionSignature();
    }

    public static void clearOldPartitionInfo(PartitionUpdate instance) {
      instance.clearOldPartitionInfo();
    }

    public static void clearOperations(PartitionUpdate instance) {
      instance.clearOperations();
    }

    public static void clearPartitionName(PartitionUpdate instance) {
      instance.clearPartitionName();
    }

    public static void clearPostinstallOptional(PartitionUpdate instance) {
      instance.clearPostinstallOptional();
    }

    public static void clearPostinstallPath(PartitionUpdate instance) {
      instance.clearPostinstallPath();
    }

    public static void clearRunPostinstall(PartitionUpdate instance) {
      instance.clearRunPostinstall();
    }

    public static void clearVersion(PartitionUpdate instance) {
      instance.clearVersion();
    }

    public static void mergeFecDataExtent(PartitionUpdate instance, Extent value) {
      instance.mergeFecDataExtent(value);
    }

    public static void mergeFecExtent(PartitionUpdate instance, Extent value) {
      instance.mergeFecExtent(value);
    }

    public static void mergeHashTreeDataExtent(PartitionUpdate instance, Extent value) {
      instance.mergeHashTreeDataExtent(value);
    }

    public static void mergeHashTreeExtent(PartitionUpdate instance, Extent value) {
      instance.mergeHashTreeExtent(value);
    }

    public static void mergeNewPartitionInfo(PartitionUpdate instance, PartitionInfo value) {
      instance.mergeNewPartitionInfo(value);
    }

    public static void mergeOldPartitionInfo(PartitionUpdate instance, PartitionInfo value) {
      instance.mergeOldPartitionInfo(value);
    }

    public static void removeMergeOperations(int index, PartitionUpdate instance) {
      instance.removeMergeOperations(index);
    }

    public static void removeNewPartitionSignature(int index, PartitionUpdate instance) {
      instance.removeNewPartitionSignature(index);
    }

    public static void removeOperations(int index, PartitionUpdate instance) {
      instance.removeOperations(index);
    }

    public static void setEstimateCowSize(PartitionUpdate instance, long value) {
      instance.setEstimateCowSize(value);
    }

    public static void setEstimateOpCountMax(PartitionUpdate instance, long value) {
      instance.setEstimateOpCountMax(value);
    }

    public static void setFecDataExtent(PartitionUpdate instance, Extent value) {
      instance.setFecDataExtent(value);
    }

    public static void setFecExtent(PartitionUpdate instance, Extent value) {
      instance.setFecExtent(value);
    }

    /**
     * Unlike most wrappers here, the value comes before the instance. The same holds for the index
     * in the remove wrappers.
     */
    public static void setFecRoots(int value, PartitionUpdate instance) {
      instance.setFecRoots(value);
    }

    public static void setFilesystemType(PartitionUpdate instance, String value) {
      instance.setFilesystemType(value);
    }

    public static void setFilesystemTypeBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setFilesystemTypeBytes(value);
    }

    public static void setHashTreeAlgorithm(PartitionUpdate instance, String value) {
      instance.setHashTreeAlgorithm(value);
    }

    public static void setHashTreeAlgorithmBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setHashTreeAlgorithmBytes(value);
    }

    public static void setHashTreeDataExtent(
        PartitionUpdate instance, Extent value) {
      instance.setHashTreeDataExtent(value);
    }

    /**
     * The mutable copy is made before adding, so the shared empty list is never changed. Null
     * elements and partial failure follow AbstractMessageLite.addAll.
     */
    private void addAllMergeOperations(
        Iterable<? extends CowMergeOperation> values) {
      ensureMergeOperationsIsMutable();
      AbstractMessageLite.addAll(values, mergeOperations_);
    }

    private void addAllNewPartitionSignature(
        Iterable<? extends Signatures.Signature> values) {
      ensureNewPartitionSignatureIsMutable();
      AbstractMessageLite.addAll(values, newPartitionSignature_);
    }

    private void addAllOperations(
        Iterable<? extends InstallOperation> values) {
      ensureOperationsIsMutable();
      AbstractMessageLite.addAll(values, operations_);
    }

    private void addMergeOperations(CowMergeOperation value) {
      // Throws NullPointerException on null before the list is copied or changed.
      value.getClass();
      ensureMergeOperationsIsMutable();
      mergeOperations_.add(value);
    }

    private void addNewPartitionSignature(
        Signatures.Signature value) {
      value.getClass();
      ensureNewPartitionSignatureIsMutable();
      newPartitionSignature_.add(value);
    }

    private void addOperations(
        InstallOperation value) {
      value.getClass();
      ensureOperationsIsMutable();
      operations_.add(value);
    }

    public static void setHashTreeExtent(
        PartitionUpdate instance, Extent value) {
      instance.setHashTreeExtent(value);
    }

    public static void setHashTreeSalt(PartitionUpdate instance, ByteString value) {
      instance.setHashTreeSalt(value);
    }

    private void clearEstimateCowSize() {
      // Clearing resets both the bit and the value, so hasX and getX agree. For example, clearing
      // after set(5) leaves the bit off and the value at 0.
      bitField0_ = (bitField0_ & ~0x00008000);
      estimateCowSize_ = 0L;
    }

    private void clearEstimateOpCountMax() {
      bitField0_ = (bitField0_ & ~0x00010000);
      estimateOpCountMax_ = 0L;
    }

    private void clearFecDataExtent() {
      // Dropping the reference is enough for message fields; a getter for an unset field is
      // expected to give the default instance.
      fecDataExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private void clearFecExtent() {
      fecExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    private void clearFecRoots() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to the declared default of 2, not 0. After clearing, the getter still reads 2 with
      // the presence bit off.
      fecRoots_ = 2;
    }

    private void clearFilesystemType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reuses the default instance's string, which is always "" here.
      filesystemType_ = getDefaultInstance().getFilesystemType();
    }

    private void clearHashTreeAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hashTreeAlgorithm_ = getDefaultInstance().getHashTreeAlgorithm();
    }

    private void clearHashTreeDataExtent() {
      hashTreeDataExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    private void clearHashTreeExtent() {
      hashTreeExtent_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    private void clearHashTreeSalt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hashTreeSalt_ = getDefaultInstance().getHashTreeSalt();
    }

    private void clearMergeOperations() {
      // Replaces the list instead of emptying it. Any list previously returned to a caller is left
      // untouched, and the next add copies again.
      mergeOperations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewPartitionInfo() {
      newPartitionInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    private void clearNewPartitionSignature() {
      newPartitionSignature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOldPartitionInfo() {
      oldPartitionInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void clearOperations() {
      operations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPartitionName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partitionName_ = getDefaultInstance().getPartitionName();
    }

    private void clearPostinstallOptional() {
      bitField0_ = (bitField0_ & ~0x00000040);
      postinstallOptional_ = false;
    }

    private void clearPostinstallPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      postinstallPath_ = getDefaultInstance().getPostinstallPath();
    }

    private void clearRunPostinstall() {
      bitField0_ = (bitField0_ & ~0x00000002);
      runPostinstall_ = false;
    }

    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00004000);
      version_ = getDefaultInstance().getVersion();
    }

    public static void setMergeOperations(
        PartitionUpdate instance, int index, CowMergeOperation value) {
      instance.setMergeOperations(index, value);
    }

    public static void setNewPartitionInfo(
        PartitionUpdate instance, PartitionInfo value) {
      instance.setNewPartitionInfo(value);
    }

    // Shared empty lists are immutable, so copy before the first change.
    private void ensureMergeOperationsIsMutable() {
      ProtobufList tmp = mergeOperations_;
      if (!tmp.isModifiable()) {
        // mutableCopy makes a new list, so lists handed out before this call no longer track later
        // changes.
        mergeOperations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureNewPartitionSignatureIsMutable() {
      ProtobufList tmp = newPartitionSignature_;
      if (!tmp.isModifiable()) {
        newPartitionSignature_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void ensureOperationsIsMutable() {
      ProtobufList tmp = operations_;
      if (!tmp.isModifiable()) {
        operations_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static void addAllMergeOperations(PartitionUpdate instance, Iterable values) {
      instance.addAllMergeOperations(values);
    }

    public static void setNewPartitionSignature(
        PartitionUpdate instance, int index, Signatures.Signature value) {
      instance.setNewPartitionSignature(index, value);
    }

    public static void addAllNewPartitionSignature(PartitionUpdate instance, Iterable values) {
      instance.addAllNewPartitionSignature(values);
    }

    public static void setOldPartitionInfo(
        PartitionUpdate instance, PartitionInfo value) {
      instance.setOldPartitionInfo(value);
    }

    public static PartitionUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void addAllOperations(PartitionUpdate instance, Iterable values) {
      instance.addAllOperations(values);
    }

    public static void setOperations(
        PartitionUpdate instance, int index, InstallOperation value) {
      instance.setOperations(index, value);
    }

    public static void addMergeOperations(
        PartitionUpdate instance, int index, CowMergeOperation value) {
      instance.addMergeOperations(index, value);
    }

    public static void setPartitionName(PartitionUpdate instance, String value) {
      instance.setPartitionName(value);
    }

    public static void addMergeOperations(
        PartitionUpdate instance, CowMergeOperation value) {
      instance.addMergeOperations(value);
    }

    public static void setPartitionNameBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setPartitionNameBytes(value);
    }

    public static void addNewPartitionSignature(
        PartitionUpdate instance, int index, Signatures.Signature value) {
      instance.addNewPartitionSignature(index, value);
    }

    public static void setPostinstallOptional(PartitionUpdate instance, boolean value) {
      instance.setPostinstallOptional(value);
    }

    public static void addNewPartitionSignature(
        PartitionUpdate instance, Signatures.Signature value) {
      instance.addNewPartitionSignature(value);
    }

    public static void setPostinstallPath(PartitionUpdate instance, String value) {
      instance.setPostinstallPath(value);
    }

    public static void addOperations(
        PartitionUpdate instance, int index, InstallOperation value) {
      instance.addOperations(index, value);
    }

    public static void setPostinstallPathBytes(
        PartitionUpdate instance, ByteString value) {
      instance.setPostinstallPathBytes(value);
    }

    // Merges into an already set, non-default value; otherwise replaces it.
    private void mergeFecDataExtent(Extent value) {
      value.getClass();
      Extent prev = fecDataExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        fecDataExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(fecDataExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        fecDataExtent_ = value;
      }
      // Set whichever branch ran, so merging into an absent field makes it present.
      bitField0_ |= 0x00000800;
    }

    private void mergeFecExtent(Extent value) {
      value.getClass();
      Extent prev = fecExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        fecExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(fecExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        fecExtent_ = value;
      }
      bitField0_ |= 0x00001000;
    }

    private void mergeHashTreeDataExtent(Extent value) {
      value.getClass();
      Extent prev = hashTreeDataExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        hashTreeDataExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(hashTreeDataExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        hashTreeDataExtent_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private void mergeHashTreeExtent(Extent value) {
      value.getClass();
      Extent prev = hashTreeExtent_;
      if (prev != null &&
          prev != Extent.getDefaultInstance()) {
        hashTreeExtent_ = (Extent) ((Extent.Builder)
            Extent.newBuilder(hashTreeExtent_)
                .mergeFrom(value)).buildPartial();
      } else {
        hashTreeExtent_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private void mergeNewPartitionInfo(PartitionInfo value) {
      value.getClass();
      PartitionInfo prev = newPartitionInfo_;
      if (prev != null &&
          prev != PartitionInfo.getDefaultInstance()) {
        newPartitionInfo_ = (PartitionInfo) ((PartitionInfo.Builder)
            PartitionInfo.newBuilder(newPartitionInfo_)
                .mergeFrom(value)).buildPartial();
      } else {
        newPartitionInfo_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void mergeOldPartitionInfo(PartitionInfo value) {
      value.getClass();
      PartitionInfo prev = oldPartitionInfo_;
      if (prev != null &&
          prev != PartitionInfo.getDefaultInstance()) {
        oldPartitionInfo_ = (PartitionInfo) ((PartitionInfo.Builder)
            PartitionInfo.newBuilder(oldPartitionInfo_)
                .mergeFrom(value)).buildPartial();
      } else {
        oldPartitionInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    public static void addOperations(
        PartitionUpdate instance, InstallOperation value) {
      instance.addOperations(value);
    }

    public static void setRunPostinstall(PartitionUpdate instance, boolean value) {
      instance.setRunPostinstall(value);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearEstimateCowSize(PartitionUpdate instance) {
      instance.clearEstimateCowSize();
    }

    public static void setVersion(PartitionUpdate instance, String value) {
      instance.setVersion(value);
    }

    public static void clearEstimateOpCountMax(PartitionUpdate instance) {
      instance.clearEstimateOpCountMax();
    }

    public static void setVersionBytes(PartitionUpdate instance, ByteString value) {
      instance.setVersionBytes(value);
    }

    public static PartitionUpdate parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartitionUpdate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearFecDataExtent(PartitionUpdate instance) {
      instance.clearFecDataExtent();
    }

    public static PartitionUpdate defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearFecExtent(PartitionUpdate instance) {
      instance.clearFecExtent();
    }

    private void removeMergeOperations(int index) {
      ensureMergeOperationsIsMutable();
      // An out-of-range index throws from the list. By then a shared empty list has already been
      // swapped for a mutable copy.
      mergeOperations_.remove(index);
    }

    private void removeNewPartitionSignature(int index) {
      ensureNewPartitionSignatureIsMutable();
      newPartitionSignature_.remove(index);
    }

    private void removeOperations(int index) {
      ensureOperationsIsMutable();
      operations_.remove(index);
    }

    public static void clearFecRoots(PartitionUpdate instance) {
      instance.clearFecRoots();
    }

    private void setEstimateCowSize(long value) {
      // No range check: zero and negative values are stored and marked present like any other.
      bitField0_ |= 0x00008000;
      estimateCowSize_ = value;
    }

    private void setEstimateOpCountMax(long value) {
      bitField0_ |= 0x00010000;
      estimateOpCountMax_ = value;
    }

    private void setFecDataExtent(Extent value) {
      value.getClass();
      fecDataExtent_ = value;
      bitField0_ |= 0x00000800;
    }

    private void setFecExtent(Extent value) {
      value.getClass();
      fecExtent_ = value;
      bitField0_ |= 0x00001000;
    }

    private void setFecRoots(int value) {
      bitField0_ |= 0x00002000;
      // Any int is accepted, including 0 or negative. The field is only marked present with no
      // check.
      fecRoots_ = value;
    }

    private void setFilesystemType(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      filesystemType_ = value;
    }

    private void setFilesystemTypeBytes(
        ByteString value) {
      // There is no getClass() check, but a null argument still fails here, before the bit is set.
      // Bytes are decoded as UTF-8 with no validity check. The presence bit is set only after
      // decoding succeeds.
      filesystemType_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    private void setHashTreeAlgorithm(
        String value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the field as it
      // was.
      value.getClass();
      bitField0_ |= 0x00000200;
      hashTreeAlgorithm_ = value;
    }

    private void setHashTreeAlgorithmBytes(
        ByteString value) {
      hashTreeAlgorithm_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static void clearFilesystemType(PartitionUpdate instance) {
      instance.clearFilesystemType();
    }

    public static void clearHashTreeAlgorithm(PartitionUpdate instance) {
      instance.clearHashTreeAlgorithm();
    }

    public static void clearHashTreeDataExtent(PartitionUpdate instance) {
      instance.clearHashTreeDataExtent();
    }

    public static void clearHashTreeExtent(PartitionUpdate instance) {
      instance.clearHashTreeExtent();
    }

    public static void clearHashTreeSalt(PartitionUpdate instance) {
      instance.clearHashTreeSalt();
    }

    public static void clearMergeOperations(PartitionUpdate instance) {
      instance.clearMergeOperations();
    }

    public static void clearNewPartitionInfo(PartitionUpdate instance) {
      instance.clearNewPartitionInfo();
    }

    private void setPartitionName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      partitionName_ = value;
    }

    private void setPartitionNameBytes(ByteString value) {
      partitionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private void setRunPostinstall(boolean value) {
      bitField0_ |= 0x00000002;
      runPostinstall_ = value;
    }

    private void setPostinstallPath(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      postinstallPath_ = value;
    }

    private void setPostinstallPathBytes(ByteString value) {
      postinstallPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    private void setNewPartitionSignature(int index, Signatures.Signature value) {
      value.getClass();
      ensureNewPartitionSignatureIsMutable();
      newPartitionSignature_.set(index, value);
    }

    private void addNewPartitionSignature(int index, Signatures.Signature value) {
      value.getClass();
      ensureNewPartitionSignatureIsMutable();
      newPartitionSignature_.add(index, value);
    }

    private void setOldPartitionInfo(PartitionInfo value) {
      value.getClass();
      oldPartitionInfo_ = value;
      bitField0_ |= 0x00000010;
    }

    private void setNewPartitionInfo(PartitionInfo value) {
      value.getClass();
      newPartitionInfo_ = value;
      bitField0_ |= 0x00000020;
    }

    private void setOperations(int index, InstallOperation value) {
      value.getClass();
      ensureOperationsIsMutable();
      operations_.set(index, value);
    }

    private void addOperations(int index, InstallOperation value) {
      value.getClass();
      ensureOperationsIsMutable();
      operations_.add(index, value);
    }

    private void setPostinstallOptional(boolean value) {
      bitField0_ |= 0x00000040;
      postinstallOptional_ = value;
    }

    private void setHashTreeDataExtent(Extent value) {
      value.getClass();
      hashTreeDataExtent_ = value;
      bitField0_ |= 0x00000080;
    }

    private void setHashTreeExtent(Extent value) {
      value.getClass();
      hashTreeExtent_ = value;
      bitField0_ |= 0x00000100;
    }

    private void setHashTreeSalt(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      hashTreeSalt_ = value;
    }

    private void setVersion(String value) {
      value.getClass();
      bitField0_ |= 0x00004000;
      version_ = value;
    }

    private void setVersionBytes(ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    private void setMergeOperations(int index, CowMergeOperation value) {
      value.getClass();
      ensureMergeOperationsIsMutable();
      mergeOperations_.set(index, value);
    }

    private void addMergeOperations(int index, CowMergeOperation value) {
      value.getClass();
      ensureMergeOperationsIsMutable();
      mergeOperations_.add(index, value);
    }

    @Override
    public boolean hasPartitionName() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getPartitionName() {
      return partitionName_;
    }

    @Override
    public ByteString getPartitionNameBytes() {
      return ByteString.copyFromUtf8(partitionName_);
    }

    @Override
    public boolean hasRunPostinstall() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean getRunPostinstall() {
      return runPostinstall_;
    }

    @Override
    public boolean hasPostinstallPath() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String getPostinstallPath() {
      return postinstallPath_;
    }

    @Override
    public ByteString getPostinstallPathBytes() {
      return ByteString.copyFromUtf8(postinstallPath_);
    }

    @Override
    public boolean hasFilesystemType() {
      return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public String getFilesystemType() {
      return filesystemType_;
    }

    @Override
    public ByteString getFilesystemTypeBytes() {
      return ByteString.copyFromUtf8(filesystemType_);
    }

    @Override
    public List<Signatures.Signature> getNewPartitionSignatureList() {
      return newPartitionSignature_;
    }

    @Override
    public int getNewPartitionSignatureCount() {
      return newPartitionSignature_.size();
    }

    @Override
    public Signatures.Signature getNewPartitionSignature(int index) {
      return (Signatures.Signature) newPartitionSignature_.get(index);
    }

    @Override
    public boolean hasOldPartitionInfo() {
      return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public PartitionInfo getOldPartitionInfo() {
      return oldPartitionInfo_ == null ? PartitionInfo.getDefaultInstance() : oldPartitionInfo_;
    }

    @Override
    public boolean hasNewPartitionInfo() {
      return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public PartitionInfo getNewPartitionInfo() {
      return newPartitionInfo_ == null ? PartitionInfo.getDefaultInstance() : newPartitionInfo_;
    }

    @Override
    public List<InstallOperation> getOperationsList() {
      return operations_;
    }

    @Override
    public int getOperationsCount() {
      return operations_.size();
    }

    @Override
    public InstallOperation getOperations(int index) {
      return (InstallOperation) operations_.get(index);
    }

    @Override
    public boolean hasPostinstallOptional() {
      return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public boolean getPostinstallOptional() {
      return postinstallOptional_;
    }

    @Override
    public boolean hasHashTreeDataExtent() {
      return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public Extent getHashTreeDataExtent() {
      return hashTreeDataExtent_ == null ? Extent.getDefaultInstance() : hashTreeDataExtent_;
    }

    @Override
    public boolean hasHashTreeExtent() {
      return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public Extent getHashTreeExtent() {
      return hashTreeExtent_ == null ? Extent.getDefaultInstance() : hashTreeExtent_;
    }

    @Override
    public boolean hasHashTreeAlgorithm() {
      return (bitField0_ & 0x00000200) != 0;
    }

    @Override
    public String getHashTreeAlgorithm() {
      return hashTreeAlgorithm_;
    }

    @Override
    public ByteString getHashTreeAlgorithmBytes() {
      return ByteString.copyFromUtf8(hashTreeAlgorithm_);
    }

    @Override
    public boolean hasHashTreeSalt() {
      return (bitField0_ & 0x00000400) != 0;
    }

    @Override
    public ByteString getHashTreeSalt() {
      return hashTreeSalt_;
    }

    @Override
    public boolean hasFecDataExtent() {
      return (bitField0_ & 0x00000800) != 0;
    }

    @Override
    public Extent getFecDataExtent() {
      return fecDataExtent_ == null ? Extent.getDefaultInstance() : fecDataExtent_;
    }

    @Override
    public boolean hasFecExtent() {
      return (bitField0_ & 0x00001000) != 0;
    }

    @Override
    public Extent getFecExtent() {
      return fecExtent_ == null ? Extent.getDefaultInstance() : fecExtent_;
    }

    @Override
    public boolean hasFecRoots() {
      return (bitField0_ & 0x00002000) != 0;
    }

    @Override
    public int getFecRoots() {
      return fecRoots_;
    }

    @Override
    public boolean hasVersion() {
      return (bitField0_ & 0x00004000) != 0;
    }

    @Override
    public String getVersion() {
      return version_;
    }

    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }

    @Override
    public List<CowMergeOperation> getMergeOperationsList() {
      return mergeOperations_;
    }

    @Override
    public int getMergeOperationsCount() {
      return mergeOperations_.size();
    }

    @Override
    public CowMergeOperation getMergeOperations(int index) {
      return (CowMergeOperation) mergeOperations_.get(index);
    }

    @Override
    public boolean hasEstimateCowSize() {
      return (bitField0_ & 0x00008000) != 0;
    }

    @Override
    public long getEstimateCowSize() {
      return estimateCowSize_;
    }

    @Override
    public boolean hasEstimateOpCountMax() {
      return (bitField0_ & 0x00010000) != 0;
    }

    @Override
    public long getEstimateOpCountMax() {
      return estimateOpCountMax_;
    }

    public static PartitionUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PartitionUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartitionUpdate parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PartitionUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartitionUpdate parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PartitionUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartitionUpdate parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PartitionUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PartitionUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartitionUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder(PartitionUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return memoizedIsInitialized;
        case 1:
          memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
          return null;
        case 2: {
          Object[] objects = new Object[]{
              "bitField0_", "partitionName_", "runPostinstall_", "postinstallPath_", "filesystemType_",
              "newPartitionSignature_", Signatures.Signature.class, "oldPartitionInfo_", "newPartitionInfo_",
              "operations_", InstallOperation.class, "postinstallOptional_", "hashTreeDataExtent_",
              "hashTreeExtent_", "hashTreeAlgorithm_", "hashTreeSalt_", "fecDataExtent_", "fecExtent_",
              "fecRoots_", "version_", "mergeOperations_", CowMergeOperation.class, "estimateCowSize_",
              "estimateOpCountMax_",
          };
          String info =
              "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0003\u0002\u0001\u1508\u0000\u0002\u1007"
                  + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b\u0006\u1009\u0004\u0007\u1009"
                  + "\u0005\b\u041b\t\u1007\u0006\n\u1009\u0007\u000b\u1009\b\f\u1008\t\r\u100a\n\u000e"
                  + "\u1009\u000b\u000f\u1009\f\u0010\u100b\r\u0011\u1008\u000e\u0012\u001b\u0013\u1003"
                  + "\u000f\u0014\u1003\u0010";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new PartitionUpdate();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PartitionUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

        // Each mutator copies the wrapped update before writing and then hands the change
        // to the matching static helper of PartitionUpdate; getters read the wrapped update.
        public static final class Builder extends GeneratedMessageLite.Builder implements PartitionUpdateOrBuilder {
            /**
             * Private, so other code gets a builder through the public Builder(int) constructor,
             * which only forwards here.
             */
            private Builder() {
                super(PartitionUpdate.defaultInstance());
            }

            /**
             * The Iterable is passed on as given, without being walked here. A null iterable or
             * null elements are therefore handled, or rejected, only inside the helper.
             */
            public Builder addAllMergeOperations(Iterable<? extends CowMergeOperation> iterable) {
                copyOnWrite();
                PartitionUpdate.addAllMergeOperations((PartitionUpdate) this.instance, iterable);
                return this;
            }

            public Builder addAllNewPartitionSignature(Iterable<? extends Signatures.Signature> iterable) {
                copyOnWrite();
                PartitionUpdate.addAllNewPartitionSignature((PartitionUpdate) this.instance, iterable);
                return this;
            }

            public Builder addAllOperations(Iterable<? extends InstallOperation> iterable) {
                copyOnWrite();
                PartitionUpdate.addAllOperations((PartitionUpdate) this.instance, iterable);
                return this;
            }

            /**
             * build() runs at the moment of this call, and only its result is passed on. The
             * builder argument is not kept, so changes made to it afterwards do not reach this
             * update.
             */
            public Builder addMergeOperations(CowMergeOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.addMergeOperations((PartitionUpdate) this.instance, (CowMergeOperation) builder.build());
                return this;
            }

            public Builder addNewPartitionSignature(Signatures.Signature.Builder builder) {
                copyOnWrite();
                PartitionUpdate.addNewPartitionSignature((PartitionUpdate) this.instance, (Signatures.Signature) builder.build());
                return this;
            }

            public Builder addOperations(InstallOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.addOperations((PartitionUpdate) this.instance, (InstallOperation) builder.build());
                return this;
            }

            /**
             * Each clear method has its own helper, so clearing one field leaves the others
             * untouched. The copy step runs first here as well, even though nothing new is stored.
             */
            public Builder clearEstimateCowSize() {
                copyOnWrite();
                PartitionUpdate.clearEstimateCowSize((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearEstimateOpCountMax() {
                copyOnWrite();
                PartitionUpdate.clearEstimateOpCountMax((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFecDataExtent() {
                copyOnWrite();
                PartitionUpdate.clearFecDataExtent((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFecExtent() {
                copyOnWrite();
                PartitionUpdate.clearFecExtent((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFecRoots() {
                copyOnWrite();
                PartitionUpdate.clearFecRoots((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearFilesystemType() {
                copyOnWrite();
                PartitionUpdate.clearFilesystemType((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeAlgorithm() {
                copyOnWrite();
                PartitionUpdate.clearHashTreeAlgorithm((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeDataExtent() {
                copyOnWrite();
                PartitionUpdate.clearHashTreeDataExtent((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeExtent() {
                copyOnWrite();
                PartitionUpdate.clearHashTreeExtent((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearHashTreeSalt() {
                copyOnWrite();
                PartitionUpdate.clearHashTreeSalt((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearMergeOperations() {
                copyOnWrite();
                PartitionUpdate.clearMergeOperations((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearNewPartitionInfo() {
                copyOnWrite();
                PartitionUpdate.clearNewPartitionInfo((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearNewPartitionSignature() {
                copyOnWrite();
                PartitionUpdate.clearNewPartitionSignature((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearOldPartitionInfo() {
                copyOnWrite();
                PartitionUpdate.clearOldPartitionInfo((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearOperations() {
                copyOnWrite();
                PartitionUpdate.clearOperations((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearPartitionName() {
                copyOnWrite();
                PartitionUpdate.clearPartitionName((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearPostinstallOptional() {
                copyOnWrite();
                PartitionUpdate.clearPostinstallOptional((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearPostinstallPath() {
                copyOnWrite();
                PartitionUpdate.clearPostinstallPath((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearRunPostinstall() {
                copyOnWrite();
                PartitionUpdate.clearRunPostinstall((PartitionUpdate) this.instance);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                PartitionUpdate.clearVersion((PartitionUpdate) this.instance);
                return this;
            }

            /**
             * Getters never call copyOnWrite, so reading never triggers a copy. They always report
             * the wrapped update as it stands after the last mutator.
             */
            @Override
            public long getEstimateCowSize() {
                return ((PartitionUpdate) this.instance).getEstimateCowSize();
            }

            @Override
            public long getEstimateOpCountMax() {
                return ((PartitionUpdate) this.instance).getEstimateOpCountMax();
            }

            @Override
            public Extent getFecDataExtent() {
                return ((PartitionUpdate) this.instance).getFecDataExtent();
            }

            @Override
            public Extent getFecExtent() {
                return ((PartitionUpdate) this.instance).getFecExtent();
            }

            @Override
            public int getFecRoots() {
                return ((PartitionUpdate) this.instance).getFecRoots();
            }

            @Override
            public String getFilesystemType() {
                return ((PartitionUpdate) this.instance).getFilesystemType();
            }

            @Override
            public ByteString getFilesystemTypeBytes() {
                return ((PartitionUpdate) this.instance).getFilesystemTypeBytes();
            }

            @Override
            public String getHashTreeAlgorithm() {
                return ((PartitionUpdate) this.instance).getHashTreeAlgorithm();
            }

            @Override
            public ByteString getHashTreeAlgorithmBytes() {
                return ((PartitionUpdate) this.instance).getHashTreeAlgorithmBytes();
            }

            @Override
            public Extent getHashTreeDataExtent() {
                return ((PartitionUpdate) this.instance).getHashTreeDataExtent();
            }

            @Override
            public Extent getHashTreeExtent() {
                return ((PartitionUpdate) this.instance).getHashTreeExtent();
            }

            @Override
            public ByteString getHashTreeSalt() {
                return ((PartitionUpdate) this.instance).getHashTreeSalt();
            }

            /**
             * Single elements are returned directly, not wrapped. The index must lie within
             * getMergeOperationsCount(); the bounds check is left to the wrapped update.
             */
            @Override
            public CowMergeOperation getMergeOperations(int i) {
                return ((PartitionUpdate) this.instance).getMergeOperations(i);
            }

            @Override
            public int getMergeOperationsCount() {
                return ((PartitionUpdate) this.instance).getMergeOperationsCount();
            }

            @Override
            public List<CowMergeOperation> getMergeOperationsList() {
                // The list is wrapped read-only so that every change has to go through the add,
                // set and remove methods, which copy first. Writing through the returned view
                // throws UnsupportedOperationException.
                return Collections.unmodifiableList(((PartitionUpdate) this.instance).getMergeOperationsList());
            }

            @Override
            public PartitionInfo getNewPartitionInfo() {
                return ((PartitionUpdate) this.instance).getNewPartitionInfo();
            }

            /**
             * Index must be below getNewPartitionSignatureCount(); no bounds check is made here.
             */
            @Override
            public Signatures.Signature getNewPartitionSignature(int i) {
                return ((PartitionUpdate) this.instance).getNewPartitionSignature(i);
            }

            @Override
            public int getNewPartitionSignatureCount() {
                return ((PartitionUpdate) this.instance).getNewPartitionSignatureCount();
            }

            @Override
            public List<Signatures.Signature> getNewPartitionSignatureList() {
                // Read-only view for the same reason as getMergeOperationsList().
                return Collections.unmodifiableList(((PartitionUpdate) this.instance).getNewPartitionSignatureList());
            }

            @Override
            public PartitionInfo getOldPartitionInfo() {
                return ((PartitionUpdate) this.instance).getOldPartitionInfo();
            }

            /**
             * Index must be below getOperationsCount(); no bounds check is made here.
             */
            @Override
            public InstallOperation getOperations(int i) {
                return ((PartitionUpdate) this.instance).getOperations(i);
            }

            @Override
            public int getOperationsCount() {
                return ((PartitionUpdate) this.instance).getOperationsCount();
            }

            @Override
            public List<InstallOperation> getOperationsList() {
                // Read-only view for the same reason as getMergeOperationsList().
                return Collections.unmodifiableList(((PartitionUpdate) this.instance).getOperationsList());
            }

            @Override
            public String getPartitionName() {
                return ((PartitionUpdate) this.instance).getPartitionName();
            }

            @Override
            public ByteString getPartitionNameBytes() {
                return ((PartitionUpdate) this.instance).getPartitionNameBytes();
            }

            @Override
            public boolean getPostinstallOptional() {
                return ((PartitionUpdate) this.instance).getPostinstallOptional();
            }

            @Override
            public String getPostinstallPath() {
                return ((PartitionUpdate) this.instance).getPostinstallPath();
            }

            @Override
            public ByteString getPostinstallPathBytes() {
                return ((PartitionUpdate) this.instance).getPostinstallPathBytes();
            }

            @Override
            public boolean getRunPostinstall() {
                return ((PartitionUpdate) this.instance).getRunPostinstall();
            }

            @Override
            public String getVersion() {
                return ((PartitionUpdate) this.instance).getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return ((PartitionUpdate) this.instance).getVersionBytes();
            }

            @Override
            public boolean hasEstimateCowSize() {
                return ((PartitionUpdate) this.instance).hasEstimateCowSize();
            }

            @Override
            public boolean hasEstimateOpCountMax() {
                return ((PartitionUpdate) this.instance).hasEstimateOpCountMax();
            }

            @Override
            public boolean hasFecDataExtent() {
                return ((PartitionUpdate) this.instance).hasFecDataExtent();
            }

            @Override
            public boolean hasFecExtent() {
                return ((PartitionUpdate) this.instance).hasFecExtent();
            }

            @Override
            public boolean hasFecRoots() {
                return ((PartitionUpdate) this.instance).hasFecRoots();
            }

            @Override
            public boolean hasFilesystemType() {
                return ((PartitionUpdate) this.instance).hasFilesystemType();
            }

            @Override
            public boolean hasHashTreeAlgorithm() {
                return ((PartitionUpdate) this.instance).hasHashTreeAlgorithm();
            }

            @Override
            public boolean hasHashTreeDataExtent() {
                return ((PartitionUpdate) this.instance).hasHashTreeDataExtent();
            }

            @Override
            public boolean hasHashTreeExtent() {
                return ((PartitionUpdate) this.instance).hasHashTreeExtent();
            }

            @Override
            public boolean hasHashTreeSalt() {
                return ((PartitionUpdate) this.instance).hasHashTreeSalt();
            }

            @Override
            public boolean hasNewPartitionInfo() {
                return ((PartitionUpdate) this.instance).hasNewPartitionInfo();
            }

            @Override
            public boolean hasOldPartitionInfo() {
                return ((PartitionUpdate) this.instance).hasOldPartitionInfo();
            }

            @Override
            public boolean hasPartitionName() {
                return ((PartitionUpdate) this.instance).hasPartitionName();
            }

            @Override
            public boolean hasPostinstallOptional() {
                return ((PartitionUpdate) this.instance).hasPostinstallOptional();
            }

            @Override
            public boolean hasPostinstallPath() {
                return ((PartitionUpdate) this.instance).hasPostinstallPath();
            }

            @Override
            public boolean hasRunPostinstall() {
                return ((PartitionUpdate) this.instance).hasRunPostinstall();
            }

            @Override
            public boolean hasVersion() {
                return ((PartitionUpdate) this.instance).hasVersion();
            }

            /**
             * This uses its own helper rather than the one behind setFecDataExtent, so a merge is
             * not simply another name for a set. Keep the two apart when editing.
             */
            public Builder mergeFecDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.mergeFecDataExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeFecExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.mergeFecExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeHashTreeDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.mergeHashTreeDataExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeHashTreeExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.mergeHashTreeExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * Like the other merge methods, this takes a finished PartitionInfo only; there is no
             * Builder overload.
             */
            public Builder mergeNewPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.mergeNewPartitionInfo((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder mergeOldPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.mergeOldPartitionInfo((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * The argument order here is index first, then the update. The set and add index
             * methods put the update first. Keep the order each helper expects.
             */
            public Builder removeMergeOperations(int i) {
                copyOnWrite();
                PartitionUpdate.removeMergeOperations(i, (PartitionUpdate) this.instance);
                return this;
            }

            public Builder removeNewPartitionSignature(int i) {
                copyOnWrite();
                PartitionUpdate.removeNewPartitionSignature(i, (PartitionUpdate) this.instance);
                return this;
            }

            public Builder removeOperations(int i) {
                copyOnWrite();
                PartitionUpdate.removeOperations(i, (PartitionUpdate) this.instance);
                return this;
            }

            /**
             * The value is stored as a long with no range check in this method, so negative values
             * are passed on as they are.
             */
            public Builder setEstimateCowSize(long value) {
                copyOnWrite();
                PartitionUpdate.setEstimateCowSize((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setEstimateOpCountMax(long value) {
                copyOnWrite();
                PartitionUpdate.setEstimateOpCountMax((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This overload and setFecDataExtent(Extent) both end in the same helper. The only
             * difference is that build() is called here first, so the two must be kept in step.
             */
            public Builder setFecDataExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setFecDataExtent((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            public Builder setFecExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setFecExtent((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            /**
             * Unlike most setters, the value comes before the update in this call.
             */
            public Builder setFecRoots(int value) {
                copyOnWrite();
                PartitionUpdate.setFecRoots(value, (PartitionUpdate) this.instance);
                return this;
            }

            /**
             * Each string field has a String setter and a separate ByteString setter, each backed by its
             * own helper. Edits to one usually need the matching edit to the other.
             */
            public Builder setFilesystemType(String value) {
                copyOnWrite();
                PartitionUpdate.setFilesystemType((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This goes through a different helper from setFilesystemType(String).
             */
            public Builder setFilesystemTypeBytes(ByteString value) {
                copyOnWrite();
                PartitionUpdate.setFilesystemTypeBytes((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeAlgorithm(String value) {
                copyOnWrite();
                PartitionUpdate.setHashTreeAlgorithm((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeAlgorithmBytes(ByteString value) {
                copyOnWrite();
                PartitionUpdate.setHashTreeAlgorithmBytes((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeDataExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setHashTreeDataExtent((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            public Builder setHashTreeExtent(Extent.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setHashTreeExtent((PartitionUpdate) this.instance, (Extent) builder.build());
                return this;
            }

            public Builder setHashTreeSalt(ByteString value) {
                copyOnWrite();
                PartitionUpdate.setHashTreeSalt((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * The index selects an existing element to replace. It is passed on unchecked, so its
             * range is enforced only by the helper.
             */
            public Builder setMergeOperations(int i, CowMergeOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setMergeOperations((PartitionUpdate) this.instance, i, (CowMergeOperation) builder.build());
                return this;
            }

            public Builder setNewPartitionInfo(PartitionInfo.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setNewPartitionInfo((PartitionUpdate) this.instance, (PartitionInfo) builder.build());
                return this;
            }

            /**
             * Replaces the signature at index i with the result of builder.build(); the index is
             * passed on unchecked.
             */
            public Builder setNewPartitionSignature(int i, Signatures.Signature.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setNewPartitionSignature((PartitionUpdate) this.instance, i, (Signatures.Signature) builder.build());
                return this;
            }

            public Builder setOldPartitionInfo(PartitionInfo.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setOldPartitionInfo((PartitionUpdate) this.instance, (PartitionInfo) builder.build());
                return this;
            }

            /**
             * Replaces the operation at index i with the result of builder.build(); the index is
             * passed on unchecked.
             */
            public Builder setOperations(int i, InstallOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.setOperations((PartitionUpdate) this.instance, i, (InstallOperation) builder.build());
                return this;
            }

            public Builder setPartitionName(String value) {
                copyOnWrite();
                PartitionUpdate.setPartitionName((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPartitionNameBytes(ByteString value) {
                copyOnWrite();
                PartitionUpdate.setPartitionNameBytes((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPostinstallOptional(boolean value) {
                copyOnWrite();
                PartitionUpdate.setPostinstallOptional((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPostinstallPath(String value) {
                copyOnWrite();
                PartitionUpdate.setPostinstallPath((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setPostinstallPathBytes(ByteString value) {
                copyOnWrite();
                PartitionUpdate.setPostinstallPathBytes((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setRunPostinstall(boolean value) {
                copyOnWrite();
                PartitionUpdate.setRunPostinstall((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                PartitionUpdate.setVersion((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                PartitionUpdate.setVersionBytes((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * The int is ignored; this only forwards to the private constructor.
             */
            public Builder(int unused) {
                this();
            }

            /**
             * Inserts at index i rather than appending. It uses helper i, not helper j, which the
             * appending overloads use.
             */
            public Builder addMergeOperations(int i, CowMergeOperation cowMergeOperation) {
                copyOnWrite();
                PartitionUpdate.addMergeOperations((PartitionUpdate) this.instance, i, cowMergeOperation);
                return this;
            }

            public Builder addNewPartitionSignature(int i, Signatures.Signature signature) {
                copyOnWrite();
                PartitionUpdate.addNewPartitionSignature((PartitionUpdate) this.instance, i, signature);
                return this;
            }

            public Builder addOperations(int i, InstallOperation installOperation) {
                copyOnWrite();
                PartitionUpdate.addOperations((PartitionUpdate) this.instance, i, installOperation);
                return this;
            }

            /**
             * This shares helper T with the Extent.Builder overload, so both paths store in the
             * same way.
             */
            public Builder setFecDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.setFecDataExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setFecExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.setFecExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeDataExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.setHashTreeDataExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            public Builder setHashTreeExtent(Extent value) {
                copyOnWrite();
                PartitionUpdate.setHashTreeExtent((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This shares helper d0 with the CowMergeOperation.Builder overload.
             */
            public Builder setMergeOperations(int i, CowMergeOperation cowMergeOperation) {
                copyOnWrite();
                PartitionUpdate.setMergeOperations((PartitionUpdate) this.instance, i, cowMergeOperation);
                return this;
            }

            public Builder setNewPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.setNewPartitionInfo((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This shares helper f0 with the Signatures.Signature.Builder overload.
             */
            public Builder setNewPartitionSignature(int i, Signatures.Signature signature) {
                copyOnWrite();
                PartitionUpdate.setNewPartitionSignature((PartitionUpdate) this.instance, i, signature);
                return this;
            }

            public Builder setOldPartitionInfo(PartitionInfo value) {
                copyOnWrite();
                PartitionUpdate.setOldPartitionInfo((PartitionUpdate) this.instance, value);
                return this;
            }

            /**
             * This shares helper h0 with the InstallOperation.Builder overload.
             */
            public Builder setOperations(int i, InstallOperation installOperation) {
                copyOnWrite();
                PartitionUpdate.setOperations((PartitionUpdate) this.instance, i, installOperation);
                return this;
            }

            /**
             * Appends at the end and shares helper j with
             * addMergeOperations(CowMergeOperation.Builder).
             */
            public Builder addMergeOperations(CowMergeOperation cowMergeOperation) {
                copyOnWrite();
                PartitionUpdate.addMergeOperations((PartitionUpdate) this.instance, cowMergeOperation);
                return this;
            }

            /**
             * Appends at the end and shares helper l with the Signatures.Signature.Builder
             * overload.
             */
            public Builder addNewPartitionSignature(Signatures.Signature signature) {
                copyOnWrite();
                PartitionUpdate.addNewPartitionSignature((PartitionUpdate) this.instance, signature);
                return this;
            }

            /**
             * Appends at the end and shares helper n with the InstallOperation.Builder overload.
             */
            public Builder addOperations(InstallOperation installOperation) {
                copyOnWrite();
                PartitionUpdate.addOperations((PartitionUpdate) this.instance, installOperation);
                return this;
            }

            /**
             * This is an indexed insert like addMergeOperations(int, CowMergeOperation), except
             * that build() is called first. Only its result is kept.
             */
            public Builder addMergeOperations(int i, CowMergeOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.addMergeOperations((PartitionUpdate) this.instance, i, (CowMergeOperation) builder.build());
                return this;
            }

            public Builder addNewPartitionSignature(int i, Signatures.Signature.Builder builder) {
                copyOnWrite();
                PartitionUpdate.addNewPartitionSignature((PartitionUpdate) this.instance, i, (Signatures.Signature) builder.build());
                return this;
            }

            public Builder addOperations(int i, InstallOperation.Builder builder) {
                copyOnWrite();
                PartitionUpdate.addOperations((PartitionUpdate) this.instance, i, (InstallOperation) builder.build());
                return this;
            }
        }
    }

    public static final class CowMergeOperation extends GeneratedMessageLite implements CowMergeOperationOrBuilder {
        private int bitField0_;

        private CowMergeOperation() {}

        // Static accessors through which the builder reaches the private mutators.
        public static void clearDstExtent(CowMergeOperation operation) {
            operation.clearDstExtent();
        }

        public static void clearSrcExtent(CowMergeOperation operation) {
            operation.clearSrcExtent();
        }

        public static void clearSrcOffset(CowMergeOperation operation) {
            operation.clearSrcOffset();
        }

        public static void clearType(CowMergeOperation operation) {
            operation.clearType();
        }

        public static void mergeDstExtent(CowMergeOperation operation, Extent extent) {
            operation.mergeDstExtent(extent);
        }

        public static void mergeSrcExtent(CowMergeOperation operation, Extent extent) {
            operation.mergeSrcExtent(extent);
        }

        public static void setDstExtent(CowMergeOperation operation, Extent extent) {
            operation.setDstExtent(extent);
        }

        public static void setSrcExtent(CowMergeOperation operation, Extent extent) {
            operation.setSrcExtent(extent);
        }

        public static void setSrcOffset(int offset, CowMergeOperation operation) {
            operation.setSrcOffset(offset);
        }

        public static void setType(CowMergeOperation operation, Type type) {
            operation.setType(type);
        }

        public static CowMergeOperation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum Type implements EnumLite {
            COW_COPY(0),
            COW_XOR(1),
            COW_REPLACE(2),
            ;

            public static final int COW_COPY_VALUE = 0;
            public static final int COW_REPLACE_VALUE = 2;
            public static final int COW_XOR_VALUE = 1;

            private static final EnumLiteMap internalValueMap =
                    new EnumLiteMap() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return COW_COPY;
                    case 1: return COW_XOR;
                    case 2: return COW_REPLACE;
                    default: return null;
                }
            }

            public static final class TypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;
            private Type(int v) { value = v; }
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements CowMergeOperationOrBuilder {
            private Builder() {
                super(CowMergeOperation.defaultInstance());
            }

            public Builder(int ignored) {
                this();
            }

            public Builder mergeDstExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.mergeDstExtent((CowMergeOperation) instance, v);
                return this;
            }

            public Builder mergeSrcExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.mergeSrcExtent((CowMergeOperation) instance, v);
                return this;
            }

            public Builder clearDstExtent() {
                copyOnWrite();
                CowMergeOperation.clearDstExtent((CowMergeOperation) instance);
                return this;
            }

            public Builder setDstExtent(Extent.Builder v) {
                copyOnWrite();
                CowMergeOperation.setDstExtent((CowMergeOperation) instance, (Extent) v.build());
                return this;
            }

            public Builder setDstExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.setDstExtent((CowMergeOperation) instance, v);
                return this;
            }

            public Builder clearSrcExtent() {
                copyOnWrite();
                CowMergeOperation.clearSrcExtent((CowMergeOperation) instance);
                return this;
            }

            public Builder setSrcExtent(Extent.Builder v) {
                copyOnWrite();
                CowMergeOperation.setSrcExtent((CowMergeOperation) instance, (Extent) v.build());
                return this;
            }

            public Builder setSrcExtent(Extent v) {
                copyOnWrite();
                CowMergeOperation.setSrcExtent((CowMergeOperation) instance, v);
                return this;
            }

            public Builder clearSrcOffset() {
                copyOnWrite();
                CowMergeOperation.clearSrcOffset((CowMergeOperation) instance);
                return this;
            }

            public Builder setSrcOffset(int v) {
                copyOnWrite();
                CowMergeOperation.setSrcOffset(v, (CowMergeOperation) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                CowMergeOperation.clearType((CowMergeOperation) instance);
                return this;
            }

            public Builder setType(Type v) {
                copyOnWrite();
                CowMergeOperation.setType((CowMergeOperation) instance, v);
                return this;
            }

            @Override
            public Extent getDstExtent() {
                return ((CowMergeOperation) instance).getDstExtent();
            }

            @Override
            public Extent getSrcExtent() {
                return ((CowMergeOperation) instance).getSrcExtent();
            }

            @Override
            public int getSrcOffset() {
                return ((CowMergeOperation) instance).getSrcOffset();
            }

            @Override
            public Type getType() {
                return ((CowMergeOperation) instance).getType();
            }

            @Override
            public boolean hasDstExtent() {
                return ((CowMergeOperation) instance).hasDstExtent();
            }

            @Override
            public boolean hasSrcExtent() {
                return ((CowMergeOperation) instance).hasSrcExtent();
            }

            @Override
            public boolean hasSrcOffset() {
                return ((CowMergeOperation) instance).hasSrcOffset();
            }

            @Override
            public boolean hasType() {
                return ((CowMergeOperation) instance).hasType();
            }
        }

        // Dispatches on the ordinal of the runtime's method-to-invoke enum.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "type_",
                            Type.internalGetVerifier(),
                            "srcExtent_",
                            "dstExtent_",
                            "srcOffset_",
                    };
                    String info =
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100b\u0003";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new CowMergeOperation();
                }
                case 4: {
                    return new Builder(0);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CowMergeOperation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw null;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public Type getType() {
            Type result = Type.forNumber(type_);
            return result == null ? Type.COW_COPY : result;
        }

        private void setType(Type v) {
            type_ = v.getNumber();
            bitField0_ |= 1;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~1);
            type_ = Type.COW_COPY.getNumber();
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 1) != 0;
        }

        public static final int SRC_EXTENT_FIELD_NUMBER = 2;
        private Extent srcExtent_;

        @Override
        public Extent getSrcExtent() {
            return srcExtent_ == null
                    ? Extent.getDefaultInstance()
                    : srcExtent_;
        }

        private void setSrcExtent(Extent v) {
            v.getClass();
            srcExtent_ = v;
            bitField0_ |= 2;
        }

        private void mergeSrcExtent(Extent v) {
            v.getClass();
            if (srcExtent_ != null &&
                    srcExtent_ != Extent.getDefaultInstance()) {
                srcExtent_ = (Extent) ((Extent.Builder) Extent.newBuilder(srcExtent_).mergeFrom(v)).buildPartial();
            } else {
                srcExtent_ = v;
            }
            bitField0_ |= 2;
        }

        private void clearSrcExtent() {
            srcExtent_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        @Override
        public boolean hasSrcExtent() {
            return (bitField0_ & 2) != 0;
        }

        public static final int DST_EXTENT_FIELD_NUMBER = 3;
        private Extent dstExtent_;

        @Override
        public Extent getDstExtent() {
            return dstExtent_ == null
                    ? Extent.getDefaultInstance()
                    : dstExtent_;
        }

        private void setDstExtent(Extent v) {
            v.getClass();
            dstExtent_ = v;
            bitField0_ |= 4;
        }

        private void mergeDstExtent(Extent v) {
            v.getClass();
            if (dstExtent_ != null &&
                    dstExtent_ != Extent.getDefaultInstance()) {
                dstExtent_ = (Extent) ((Extent.Builder) Extent.newBuilder(dstExtent_).mergeFrom(v)).buildPartial();
            } else {
                dstExtent_ = v;
            }
            bitField0_ |= 4;
        }

        private void clearDstExtent() {
            dstExtent_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        @Override
        public boolean hasDstExtent() {
            return (bitField0_ & 4) != 0;
        }

        public static final int SRC_OFFSET_FIELD_NUMBER = 4;
        private int srcOffset_;

        @Override
        public int getSrcOffset() {
            return srcOffset_;
        }

        private void setSrcOffset(int v) {
            bitField0_ |= 8;
            srcOffset_ = v;
        }

        private void clearSrcOffset() {
            bitField0_ = (bitField0_ & ~8);
            srcOffset_ = 0;
        }

        @Override
        public boolean hasSrcOffset() {
            return (bitField0_ & 8) != 0;
        }

        public static CowMergeOperation parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CowMergeOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CowMergeOperation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CowMergeOperation parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CowMergeOperation parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CowMergeOperation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final CowMergeOperation DEFAULT_INSTANCE = new CowMergeOperation();

        static {
            GeneratedMessageLite.registerDefaultInstance(CowMergeOperation.class, DEFAULT_INSTANCE);
        }

        public static CowMergeOperation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

    }

    public interface CowMergeOperationOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasType();

        CowMergeOperation.Type getType();

        boolean hasSrcExtent();

        Extent getSrcExtent();

        boolean hasDstExtent();

        Extent getDstExtent();

        boolean hasSrcOffset();

        int getSrcOffset();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code chromeos_update_engine.InstallOperation}
     */
    public static final  class InstallOperation extends
            GeneratedMessageLite<
                    InstallOperation,
                    InstallOperation.Builder> implements
            InstallOperationOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        private InstallOperation() {
            dataSha256Hash_ = ByteString.EMPTY;
            srcSha256Hash_ = ByteString.EMPTY;
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void setDstLength(InstallOperation operation, long length) {
            operation.setDstLength(length);
        }

        public static void setSrcExtents(InstallOperation operation, int index, Extent extent) {
            operation.setSrcExtents(index, extent);
        }

        public static void setSrcLength(InstallOperation operation, long length) {
            operation.setSrcLength(length);
        }

        public static void setSrcSha256Hash(InstallOperation operation, ByteString hash) {
            operation.setSrcSha256Hash(hash);
        }

        public static void setType(InstallOperation operation, Type type) {
            operation.setType(type);
        }

        public static InstallOperation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public static final int DATA_OFFSET_FIELD_NUMBER = 2;
        private long dataOffset_;

        private void clearDataOffset() {
            bitField0_ = (bitField0_ & ~2);
            dataOffset_ = 0L;
        }

        public static final int DATA_LENGTH_FIELD_NUMBER = 3;
        private long dataLength_;

        private void clearDataLength() {
            bitField0_ = (bitField0_ & ~4);
            dataLength_ = 0L;
        }

        public static final int SRC_EXTENTS_FIELD_NUMBER = 4;
        private ProtobufList srcExtents_ = GeneratedMessageLite.emptyProtobufList();

        private void addSrcExtents(Extent v) {
            v.getClass();
            ensureSrcExtentsIsMutable();
            srcExtents_.add(v);
        }

        private void addAllSrcExtents(Iterable<? extends Extent> values) {
            ensureSrcExtentsIsMutable();
            AbstractMessageLite.addAll(values, srcExtents_);
        }

        public static final int SRC_LENGTH_FIELD_NUMBER = 5;
        private long srcLength_;

        public static final int DST_EXTENTS_FIELD_NUMBER = 6;
        private ProtobufList dstExtents_ = GeneratedMessageLite.emptyProtobufList();

        private void addDstExtents(Extent v) {
            v.getClass();
            ensureDstExtentsIsMutable();
            dstExtents_.add(v);
        }

        private void addAllDstExtents(Iterable<? extends Extent> values) {
            ensureDstExtentsIsMutable();
            AbstractMessageLite.addAll(values, dstExtents_);
        }

        private void clearDstExtents() {
            dstExtents_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final int DST_LENGTH_FIELD_NUMBER = 7;
        private long dstLength_;

        private void clearDstLength() {
            bitField0_ = (bitField0_ & ~16);
            dstLength_ = 0L;
        }

        public static final int DATA_SHA256_HASH_FIELD_NUMBER = 8;
        private ByteString dataSha256Hash_;

        private void clearDataSha256Hash() {
            bitField0_ = (bitField0_ & ~32);
            dataSha256Hash_ = getDefaultInstance().getDataSha256Hash();
        }

        public static final int SRC_SHA256_HASH_FIELD_NUMBER = 9;
        private ByteString srcSha256Hash_;

        private static final InstallOperation DEFAULT_INSTANCE = new InstallOperation();

        static {
            GeneratedMessageLite.registerDefaultInstance(InstallOperation.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser PARSER;

        private void ensureSrcExtentsIsMutable() {
            ProtobufList extents = this.srcExtents_;
            if (!extents.isModifiable()) {
                this.srcExtents_ = GeneratedMessageLite.mutableCopy(extents);
            }
        }

        public static InstallOperation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static entry points to the private mutators below.
        public static void addAllDstExtents(InstallOperation installOperation, Iterable iterable) {
            installOperation.addAllDstExtents(iterable);
        }

        public static void addAllSrcExtents(InstallOperation installOperation, Iterable iterable) {
            installOperation.addAllSrcExtents(iterable);
        }

        public static void addDstExtents(InstallOperation installOperation, int i, Extent extent) {
            installOperation.addDstExtents(i, extent);
        }

        public static void addDstExtents(InstallOperation installOperation, Extent extent) {
            installOperation.addDstExtents(extent);
        }

        public static void addSrcExtents(InstallOperation installOperation, int i, Extent extent) {
            installOperation.addSrcExtents(i, extent);
        }

        public static void addSrcExtents(InstallOperation installOperation, Extent extent) {
            installOperation.addSrcExtents(extent);
        }

        public static void clearDataLength(InstallOperation installOperation) {
            installOperation.clearDataLength();
        }

        public static void clearDataOffset(InstallOperation installOperation) {
            installOperation.clearDataOffset();
        }

        public static void clearDataSha256Hash(InstallOperation installOperation) {
            installOperation.clearDataSha256Hash();
        }

        public static void clearDstExtents(InstallOperation installOperation) {
            installOperation.clearDstExtents();
        }

        public static void clearDstLength(InstallOperation installOperation) {
            installOperation.clearDstLength();
        }

        public static void clearSrcExtents(InstallOperation installOperation) {
            installOperation.clearSrcExtents();
        }

        public static void clearSrcLength(InstallOperation installOperation) {
            installOperation.clearSrcLength();
        }

        public static void clearSrcSha256Hash(InstallOperation installOperation) {
            installOperation.clearSrcSha256Hash();
        }

        public static void clearType(InstallOperation installOperation) {
            installOperation.clearType();
        }

        public static void removeDstExtents(int i, InstallOperation installOperation) {
            installOperation.removeDstExtents(i);
        }

        public static void removeSrcExtents(int i, InstallOperation installOperation) {
            installOperation.removeSrcExtents(i);
        }

        public static void setDataLength(InstallOperation installOperation, long value) {
            installOperation.setDataLength(value);
        }

        public static void setDataOffset(InstallOperation installOperation, long value) {
            installOperation.setDataOffset(value);
        }

        public static void setDataSha256Hash(InstallOperation installOperation, ByteString byteString) {
            installOperation.setDataSha256Hash(byteString);
        }

        public static void setDstExtents(InstallOperation installOperation, int i, Extent extent) {
            installOperation.setDstExtents(i, extent);
        }

        @Override
        public boolean hasDataLength() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDataOffset() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasDataSha256Hash() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasDstLength() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSrcLength() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSrcSha256Hash() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getDataLength() {
            return this.dataLength_;
        }

        @Override
        public long getDataOffset() {
            return this.dataOffset_;
        }

        @Override
        public ByteString getDataSha256Hash() {
            return this.dataSha256Hash_;
        }

        @Override
        public Extent getDstExtents(int i) {
            return (Extent) this.dstExtents_.get(i);
        }

        @Override
        public int getDstExtentsCount() {
            return this.dstExtents_.size();
        }

        @Override
        public List<Extent> getDstExtentsList() {
            return this.dstExtents_;
        }

        public ExtentOrBuilder getDstExtentsOrBuilder(int i) {
            return (ExtentOrBuilder) this.dstExtents_.get(i);
        }

        public List<? extends ExtentOrBuilder> getDstExtentsOrBuilderList() {
            return this.dstExtents_;
        }

        @Override
        public long getDstLength() {
            return this.dstLength_;
        }

        @Override
        public Extent getSrcExtents(int i) {
            return (Extent) this.srcExtents_.get(i);
        }

        @Override
        public int getSrcExtentsCount() {
            return this.srcExtents_.size();
        }

        @Override
        public List<Extent> getSrcExtentsList() {
            return this.srcExtents_;
        }

        public ExtentOrBuilder getSrcExtentsOrBuilder(int i) {
            return (ExtentOrBuilder) this.srcExtents_.get(i);
        }

        public List<? extends ExtentOrBuilder> getSrcExtentsOrBuilderList() {
            return this.srcExtents_;
        }

        @Override
        public long getSrcLength() {
            return this.srcLength_;
        }

        @Override
        public ByteString getSrcSha256Hash() {
            return this.srcSha256Hash_;
        }

        @Override
        public Type getType() {
            Type forNumber = Type.forNumber(this.type_);
            return forNumber == null ? Type.REPLACE : forNumber;
        }

        private void clearSrcExtents() {
            this.srcExtents_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSrcLength() {
            this.bitField0_ &= -9;
            this.srcLength_ = 0L;
        }

        private void clearSrcSha256Hash() {
            this.bitField0_ &= -65;
            this.srcSha256Hash_ = getDefaultInstance().getSrcSha256Hash();
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        private void ensureDstExtentsIsMutable() {
            ProtobufList extents = this.dstExtents_;
            if (!extents.isModifiable()) {
                this.dstExtents_ = GeneratedMessageLite.mutableCopy(extents);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InstallOperation installOperation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(installOperation);
        }

        public static InstallOperation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstallOperation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InstallOperation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InstallOperation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static InstallOperation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InstallOperation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static InstallOperation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static InstallOperation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static InstallOperation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InstallOperation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InstallOperation parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static InstallOperation parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0002\u0001\u0001\u1d0c\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u001b\u0005\u1003\u0003\u0006\u001b\u0007\u1003\u0004\b\u100a\u0005\t\u100a\u0006", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "dataOffset_", "dataLength_", "srcExtents_", Extent.class, "srcLength_", "dstExtents_", Extent.class, "dstLength_", "dataSha256Hash_", "srcSha256Hash_"});
                case 3:
                    return new InstallOperation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InstallOperation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        private void removeDstExtents(int i) {
            ensureDstExtentsIsMutable();
            this.dstExtents_.remove(i);
        }

        private void removeSrcExtents(int i) {
            ensureSrcExtentsIsMutable();
            this.srcExtents_.remove(i);
        }

        private void setDataLength(long value) {
            this.bitField0_ |= 4;
            this.dataLength_ = value;
        }

        private void setDataOffset(long value) {
            this.bitField0_ |= 2;
            this.dataOffset_ = value;
        }

        private void setDataSha256Hash(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 32;
            this.dataSha256Hash_ = byteString;
        }

        private void setDstExtents(int i, Extent extent) {
            extent.getClass();
            ensureDstExtentsIsMutable();
            this.dstExtents_.set(i, extent);
        }

        private void setDstLength(long value) {
            this.bitField0_ |= 16;
            this.dstLength_ = value;
        }

        private void setSrcExtents(int i, Extent extent) {
            extent.getClass();
            ensureSrcExtentsIsMutable();
            this.srcExtents_.set(i, extent);
        }

        private void setSrcLength(long value) {
            this.bitField0_ |= 8;
            this.srcLength_ = value;
        }

        private void setSrcSha256Hash(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 64;
            this.srcSha256Hash_ = byteString;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
            this.bitField0_ |= 1;
        }

        private void addDstExtents(int i, Extent extent) {
            extent.getClass();
            ensureDstExtentsIsMutable();
            this.dstExtents_.add(i, extent);
        }

        private void addSrcExtents(int i, Extent extent) {
            extent.getClass();
            ensureSrcExtentsIsMutable();
            this.srcExtents_.add(i, extent);
        }

        public enum Type implements EnumLite {
            REPLACE(0),
            REPLACE_BZ(1),
            @java.lang.Deprecated
            MOVE(2),
            @java.lang.Deprecated
            BSDIFF(3),
            SOURCE_COPY(4),
            SOURCE_BSDIFF(5),
            REPLACE_XZ(8),
            ZERO(6),
            DISCARD(7),
            BROTLI_BSDIFF(10),
            PUFFDIFF(9),
            ZUCCHINI(11),
            LZ4DIFF_BSDIFF(12),
            LZ4DIFF_PUFFDIFF(13),
            REPLACE_ZSTD(14);

            private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
                @Override
                public Type findValueByNumber(int i) {
                    return Type.forNumber(i);
                }
            };
            private final int value;
            public static final int BROTLI_BSDIFF_VALUE = 10;
            @java.lang.Deprecated
            public static final int BSDIFF_VALUE = 3;
            public static final int DISCARD_VALUE = 7;
            public static final int LZ4DIFF_BSDIFF_VALUE = 12;
            public static final int LZ4DIFF_PUFFDIFF_VALUE = 13;
            @java.lang.Deprecated
            public static final int MOVE_VALUE = 2;
            public static final int PUFFDIFF_VALUE = 9;
            public static final int REPLACE_BZ_VALUE = 1;
            public static final int REPLACE_VALUE = 0;
            public static final int REPLACE_XZ_VALUE = 8;
            public static final int REPLACE_ZSTD_VALUE = 14;
            public static final int SOURCE_BSDIFF_VALUE = 5;
            public static final int SOURCE_COPY_VALUE = 4;
            public static final int ZERO_VALUE = 6;
            public static final int ZUCCHINI_VALUE = 11;

            @java.lang.Deprecated
            public static Type valueOf(int i) {
                return forNumber(i);
            }

            public static Type forNumber(int i) {
                switch (i) {
                    case 0:
                        return REPLACE;
                    case 1:
                        return REPLACE_BZ;
                    case 2:
                        return MOVE;
                    case 3:
                        return BSDIFF;
                    case 4:
                        return SOURCE_COPY;
                    case 5:
                        return SOURCE_BSDIFF;
                    case 6:
                        return ZERO;
                    case 7:
                        return DISCARD;
                    case 8:
                        return REPLACE_XZ;
                    case 9:
                        return PUFFDIFF;
                    case 10:
                        return BROTLI_BSDIFF;
                    case 11:
                        return ZUCCHINI;
                    case 12:
                        return LZ4DIFF_BSDIFF;
                    case 13:
                        return LZ4DIFF_PUFFDIFF;
                    case 14:
                        return REPLACE_ZSTD;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            Type(int i) {
                this.value = i;
            }

            public static final class TypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return Type.forNumber(i) != null;
                }
            }
        }

        /**
         * Builder for {@code chromeos_update_engine.InstallOperation}; every mutation
         * copies the instance first and then delegates to the message's static accessors.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateMetadata.InstallOperation, Builder> implements
                UpdateMetadata.InstallOperationOrBuilder {
            private Builder() {
                super(UpdateMetadata.InstallOperation.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder addSrcExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.addSrcExtents((InstallOperation) instance, index, value);
                return this;
            }

            public Builder addSrcExtents(
                    UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.addSrcExtents((InstallOperation) instance, value);
                return this;
            }

            public Builder clearSrcLength() {
                copyOnWrite();
                InstallOperation.clearSrcLength((InstallOperation) instance);
                return this;
            }

            public Builder removeSrcExtents(int index) {
                copyOnWrite();
                InstallOperation.removeSrcExtents(index,(InstallOperation) instance);
                return this;
            }
            public Builder setDataOffset(long value) {
                copyOnWrite();
                InstallOperation.setDataOffset((InstallOperation) instance, value);
                return this;
            }

            public Builder setSrcExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.setSrcExtents((InstallOperation) instance, index, value);
                return this;
            }

            public Builder addDstExtents(int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.addDstExtents((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addSrcExtents(
                    int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.addSrcExtents((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addDstExtents(
                    UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.addDstExtents((InstallOperation) instance, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addSrcExtents(
                    UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.addSrcExtents((InstallOperation) instance, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder clearDstLength() {
                copyOnWrite();
                InstallOperation.clearDstLength((InstallOperation) instance);
                return this;
            }

            public Builder setDstExtents(int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.setDstExtents((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addDstExtents(
                    UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.addDstExtents((InstallOperation) instance, value);
                return this;
            }

            public Builder clearDataSha256Hash() {
                copyOnWrite();
                InstallOperation.clearDataSha256Hash((InstallOperation) instance);
                return this;
            }

            public Builder addAllDstExtents(
                    Iterable<? extends UpdateMetadata.Extent> values) {
                copyOnWrite();
                InstallOperation.addAllDstExtents((InstallOperation) instance, values);
                return this;
            }

            public Builder clearSrcExtents() {
                copyOnWrite();
                InstallOperation.clearSrcExtents((InstallOperation) instance);
                return this;
            }

            public Builder clearDataOffset() {
                copyOnWrite();
                InstallOperation.clearDataOffset((InstallOperation) instance);
                return this;
            }

            public Builder addAllSrcExtents(
                    Iterable<? extends UpdateMetadata.Extent> values) {
                copyOnWrite();
                InstallOperation.addAllSrcExtents((InstallOperation) instance, values);
                return this;
            }

            public Builder clearDataLength() {
                copyOnWrite();
                InstallOperation.clearDataLength((InstallOperation) instance);
                return this;
            }

            public Builder clearDstExtents() {
                copyOnWrite();
                InstallOperation.clearDstExtents((InstallOperation) instance);
                return this;
            }

            public Builder clearSrcSha256Hash() {
                copyOnWrite();
                InstallOperation.clearSrcSha256Hash((InstallOperation) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                InstallOperation.clearType((InstallOperation) instance);
                return this;
            }

            public Builder removeDstExtents(int index) {
                copyOnWrite();
                InstallOperation.removeDstExtents(index, (InstallOperation) instance);
                return this;
            }

            public Builder setDataLength(long value) {
                copyOnWrite();
                InstallOperation.setDataLength((InstallOperation) instance, value);
                return this;
            }

            public Builder setDataSha256Hash(ByteString value) {
                copyOnWrite();
                InstallOperation.setDataSha256Hash((InstallOperation) instance, value);
                return this;
            }

            public Builder setDstLength(long value) {
                copyOnWrite();
                InstallOperation.setDstLength((InstallOperation) instance, value);
                return this;
            }

            public Builder setSrcExtents(int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.setSrcExtents((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder setSrcLength(long value) {
                copyOnWrite();
                InstallOperation.setSrcLength((InstallOperation) instance, value);
                return this;
            }

            public Builder setSrcSha256Hash(ByteString value) {
                copyOnWrite();
                InstallOperation.setSrcSha256Hash((InstallOperation) instance, value);
                return this;
            }

            public Builder setType(Type type) {
                copyOnWrite();
                InstallOperation.setType((InstallOperation) instance, type);
                return this;
            }

            public Builder addDstExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.addDstExtents((InstallOperation) instance, index, value);
                return this;
            }

            public Builder setDstExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.setDstExtents((InstallOperation) instance, index, value);
                return this;
            }

            @Override
            public boolean hasType() {
                return ((InstallOperation) instance).hasType();
            }
            @Override
            public Type getType() {
                return ((InstallOperation) instance).getType();
            }

            @Override
            public boolean hasDataOffset() {
                return ((InstallOperation) instance).hasDataOffset();
            }

            @Override
            public long getDataOffset() {
                return ((InstallOperation) instance).getDataOffset();
            }

            @Override
            public boolean hasDataLength() {
                return ((InstallOperation) instance).hasDataLength();
            }

            @Override
            public long getDataLength() {
                return ((InstallOperation) instance).getDataLength();
            }

            @Override
            public List<UpdateMetadata.Extent> getSrcExtentsList() {
                return Collections.unmodifiableList(((InstallOperation) instance).getSrcExtentsList());
            }

            @Override
            public int getSrcExtentsCount() {
                return ((InstallOperation) instance).getSrcExtentsCount();
            }

            @Override
            public UpdateMetadata.Extent getSrcExtents(int index) {
                return ((InstallOperation) instance).getSrcExtents(index);
            }

            @Override
            public boolean hasSrcLength() {
                return ((InstallOperation) instance).hasSrcLength();
            }

            @Override
            public long getSrcLength() {
                return ((InstallOperation) instance).getSrcLength();
            }

            @Override
            public List<UpdateMetadata.Extent> getDstExtentsList() {
                return Collections.unmodifiableList(((InstallOperation) instance).getDstExtentsList());
            }

            @Override
            public int getDstExtentsCount() {
                return ((InstallOperation) instance).getDstExtentsCount();
            }

            @Override
            public UpdateMetadata.Extent getDstExtents(int index) {
                return ((InstallOperation) instance).getDstExtents(index);
            }

            @Override
            public boolean hasDstLength() {
                return ((InstallOperation) instance).hasDstLength();
            }

            @Override
            public long getDstLength() {
                return ((InstallOperation) instance).getDstLength();
            }

            @Override
            public boolean hasDataSha256Hash() {
                return ((InstallOperation) instance).hasDataSha256Hash();
            }

            @Override
            public ByteString getDataSha256Hash() {
                return ((InstallOperation) instance).getDataSha256Hash();
            }

            @Override
            public boolean hasSrcSha256Hash() {
                return ((InstallOperation) instance).hasSrcSha256Hash();
            }

            @Override
            public ByteString getSrcSha256Hash() {
                return ((InstallOperation) instance).getSrcSha256Hash();
            }
        }
    }

    public interface InstallOperationOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasType();

        InstallOperation.Type getType();

        boolean hasDataOffset();

        long getDataOffset();

        boolean hasDataLength();

        long getDataLength();

        List<Extent> getSrcExtentsList();

        Extent getSrcExtents(int index);

        int getSrcExtentsCount();

        boolean hasSrcLength();

        long getSrcLength();

        List<Extent> getDstExtentsList();

        Extent getDstExtents(int index);

        int getDstExtentsCount();

        boolean hasDstLength();

        long getDstLength();

        boolean hasDataSha256Hash();

        ByteString getDataSha256Hash();

        boolean hasSrcSha256Hash();

        ByteString getSrcSha256Hash();

        @Override
        boolean isInitialized();
    }

    public interface PartitionUpdateOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getEstimateCowSize();

        long getEstimateOpCountMax();

        Extent getFecDataExtent();

        Extent getFecExtent();

        int getFecRoots();

        String getFilesystemType();

        ByteString getFilesystemTypeBytes();

        String getHashTreeAlgorithm();

        ByteString getHashTreeAlgorithmBytes();

        Extent getHashTreeDataExtent();

        Extent getHashTreeExtent();

        ByteString getHashTreeSalt();

        CowMergeOperation getMergeOperations(int index);

        int getMergeOperationsCount();

        List<CowMergeOperation> getMergeOperationsList();

        PartitionInfo getNewPartitionInfo();

        Signatures.Signature getNewPartitionSignature(int index);

        int getNewPartitionSignatureCount();

        List<Signatures.Signature> getNewPartitionSignatureList();

        PartitionInfo getOldPartitionInfo();

        InstallOperation getOperations(int index);

        int getOperationsCount();

        List<InstallOperation> getOperationsList();

        String getPartitionName();

        ByteString getPartitionNameBytes();

        boolean getPostinstallOptional();

        String getPostinstallPath();

        ByteString getPostinstallPathBytes();

        boolean getRunPostinstall();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasEstimateCowSize();

        boolean hasEstimateOpCountMax();

        boolean hasFecDataExtent();

        boolean hasFecExtent();

        boolean hasFecRoots();

        boolean hasFilesystemType();

        boolean hasHashTreeAlgorithm();

        boolean hasHashTreeDataExtent();

        boolean hasHashTreeExtent();

        boolean hasHashTreeSalt();

        boolean hasNewPartitionInfo();

        boolean hasOldPartitionInfo();

        boolean hasPartitionName();

        boolean hasPostinstallOptional();

        boolean hasPostinstallPath();

        boolean hasRunPostinstall();

        boolean hasVersion();

        @Override
        boolean isInitialized();
    }

    public interface ExtentOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasNumBlocks();

        boolean hasStartBlock();

        @Override
        boolean isInitialized();

        long getNumBlocks();

        long getStartBlock();
    }

    /**
     * Protobuf type {@code chromeos_update_engine.PartitionInfo}
     */
    public static final class PartitionInfo extends
            GeneratedMessageLite<
                    PartitionInfo,
                    PartitionInfo.Builder> implements
            PartitionInfoOrBuilder {
        public static final int HASH_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int SIZE_FIELD_NUMBER = 1;
        private static final PartitionInfo DEFAULT_INSTANCE = new PartitionInfo();
        private int bitField0_;
        private long size_;
        private ByteString hash_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PartitionInfo.class, DEFAULT_INSTANCE);
        }

        private PartitionInfo() {
        }

        private void clearHash() {
            bitField0_ &= ~2;
            hash_ = getDefaultInstance().getHash();
        }

        private void clearSize() {
            bitField0_ &= ~1;
            size_ = 0L;
        }

        // Static accessors used by the builder.
        public static void clearHash(PartitionInfo info) {
            info.clearHash();
        }

        public static void clearSize(PartitionInfo info) {
            info.clearSize();
        }

        public static PartitionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setHash(PartitionInfo info, ByteString value) {
            info.setHash(value);
        }

        public static void setSize(PartitionInfo info, long value) {
            info.setSize(value);
        }

        public static PartitionInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartitionInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PartitionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHash(ByteString hash_) {
            hash_.getClass();
            bitField0_ |= 2;
            this.hash_ = hash_;
        }

        private void setSize(long size_) {
            bitField0_ |= 1;
            this.size_ = size_;
        }

        // Dispatches on the method ordinal: initialization check, message info,
        // new instance, new builder, default instance and the lazily created parser.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    Parser created;
                                    synchronized (PartitionInfo.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }
                                    }
                                    return created;
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Builder(0);
                    }
                    return new PartitionInfo();
                }
                Object[] objects = {"bitField0_", "size_", "hash_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u100a\u0001", objects);
            }
            return (byte) 1;
        }

        @Override
        public ByteString getHash() {
            return hash_;
        }

        @Override
        public long getSize() {
            return size_;
        }

        @Override
        public boolean hasHash() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSize() {
            return (bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartitionInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static PartitionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PartitionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PartitionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartitionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartitionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartitionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartitionInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PartitionInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PartitionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartitionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for {@code chromeos_update_engine.PartitionInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartitionInfo, Builder> implements
                PartitionInfoOrBuilder {
            private Builder() {
                super(PartitionInfo.defaultInstance());
            }

            public Builder clearSize() {
                copyOnWrite();
                PartitionInfo.clearSize((PartitionInfo) instance);
                return this;
            }

            public Builder clearHash() {
                copyOnWrite();
                PartitionInfo.clearHash((PartitionInfo) instance);
                return this;
            }

            @Override
            public ByteString getHash() {
                return ((PartitionInfo) instance).getHash();
            }

            @Override
            public long getSize() {
                return ((PartitionInfo) instance).getSize();
            }

            @Override
            public boolean hasSize() {
                return ((PartitionInfo) instance).hasSize();
            }

            @Override
            public boolean hasHash() {
                return ((PartitionInfo) instance).hasHash();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                PartitionInfo.setSize((PartitionInfo) instance, value);
                return this;
            }

            public Builder setHash(ByteString value) {
                copyOnWrite();
                PartitionInfo.setHash((PartitionInfo) instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface PartitionInfoOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>optional uint64 size = 1;</code>
         * @return Whether the size field is set.
         */
        boolean hasSize();

        /**
         * <code>optional bytes hash = 2;</code>
         * @return Whether the hash field is set.
         */
        boolean hasHash();
        /**
         * <code>optional uint64 size = 1;</code>
         * @return The size.
         */
        long getSize();

        /**
         * <code>optional bytes hash = 2;</code>
         * @return The hash.
         */
        ByteString getHash();

        @Override
        boolean isInitialized();
    }

    public static final class Signatures extends GeneratedMessageLite implements SignaturesOrBuilder {
        private static final Signatures DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int SIGNATURES_FIELD_NUMBER = 1;
        private ProtobufList signatures_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder implements SignaturesOrBuilder {
            public final Builder addAllSignatures(Iterable<? extends Signature> iterable) {
                copyOnWrite();
                Signatures.addAllSignatures((Signatures) instance, iterable);
                return this;
            }

            public final Builder addSignatures(Signature.Builder builder) {
                copyOnWrite();
                Signatures.addSignatures((Signatures) instance, (Signature) builder.build());
                return this;
            }

            public final Builder clearSignatures() {
                copyOnWrite();
                Signatures.clearSignatures((Signatures) instance);
                return this;
            }

            @Override
            public final Signature getSignatures(int i) {
                return ((Signatures) instance).getSignatures(i);
            }

            @Override
            public final int getSignaturesCount() {
                return ((Signatures) instance).getSignaturesCount();
            }

            @Override
            public final List<Signature> getSignaturesList() {
                return Collections.unmodifiableList(((Signatures) instance).getSignaturesList());
            }

            public final Builder removeSignatures(int i) {
                copyOnWrite();
                Signatures.removeSignatures((Signatures) instance, i);
                return this;
            }

            public final Builder setSignatures(int i, Signature.Builder builder) {
                copyOnWrite();
                Signatures.setSignatures((Signatures) instance, i, (Signature) builder.build());
                return this;
            }

            private Builder() {
                super(Signatures.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public final Builder addSignatures(int i, Signature signature) {
                copyOnWrite();
                Signatures.addSignatures((Signatures) instance, i, signature);
                return this;
            }

            public final Builder setSignatures(int i, Signature signature) {
                copyOnWrite();
                Signatures.setSignatures((Signatures) instance, i, signature);
                return this;
            }

            public final Builder addSignatures(Signature signature) {
                copyOnWrite();
                Signatures.addSignatures((Signatures) instance, signature);
                return this;
            }

            public final Builder addSignatures(int i, Signature.Builder builder) {
                copyOnWrite();
                Signatures.addSignatures((Signatures) instance, i, (Signature) builder.build());
                return this;
            }
        }

        public interface SignatureOrBuilder extends MessageLiteOrBuilder {
            ByteString getData();

            @Override
            MessageLite getDefaultInstanceForType();

            int getUnpaddedSignatureSize();

            @Deprecated
            int getVersion();

            boolean hasData();

            boolean hasUnpaddedSignatureSize();

            @Deprecated
            boolean hasVersion();

            @Override
            boolean isInitialized();
        }

        public static final class Signature extends GeneratedMessageLite implements SignatureOrBuilder {
            private static final Signature DEFAULT_INSTANCE;
            public static final int DATA_FIELD_NUMBER = 2;
            private static volatile Parser PARSER;
            public static final int UNPADDED_SIGNATURE_SIZE_FIELD_NUMBER = 3;
            public static final int VERSION_FIELD_NUMBER = 1;
            private int bitField0_;
            private ByteString data_ = ByteString.EMPTY;
            private int unpaddedSignatureSize_;
            private int version_;

            public static final class Builder extends GeneratedMessageLite.Builder implements SignatureOrBuilder {
                public final Builder clearData() {
                    copyOnWrite();
                    Signature.clearData((Signature) instance);
                    return this;
                }

                public final Builder clearUnpaddedSignatureSize() {
                    copyOnWrite();
                    Signature.clearUnpaddedSignatureSize((Signature) instance);
                    return this;
                }

                @Deprecated
                public final Builder clearVersion() {
                    copyOnWrite();
                    Signature.clearVersion((Signature) instance);
                    return this;
                }

                @Override
                public final ByteString getData() {
                    return ((Signature) instance).getData();
                }

                @Override
                public final int getUnpaddedSignatureSize() {
                    return ((Signature) instance).getUnpaddedSignatureSize();
                }

                @Override
                @Deprecated
                public final int getVersion() {
                    return ((Signature) instance).getVersion();
                }

                @Override
                public final boolean hasData() {
                    return ((Signature) instance).hasData();
                }

                @Override
                public final boolean hasUnpaddedSignatureSize() {
                    return ((Signature) instance).hasUnpaddedSignatureSize();
                }

                @Override
                @Deprecated
                public final boolean hasVersion() {
                    return ((Signature) instance).hasVersion();
                }

                public final Builder setData(ByteString byteString) {
                    copyOnWrite();
                    Signature.setData((Signature) instance, byteString);
                    return this;
                }

                public final Builder setUnpaddedSignatureSize(int i) {
                    copyOnWrite();
                    Signature.setUnpaddedSignatureSize(i, (Signature) instance);
                    return this;
                }

                @Deprecated
                public final Builder setVersion(int i) {
                    copyOnWrite();
                    Signature.setVersion(i, (Signature) instance);
                    return this;
                }

                private Builder() {
                    super(Signature.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }
            }

            private Signature() {
            }

            private void clearData() {
                this.bitField0_ &= -3;
                this.data_ = getDefaultInstance().getData();
            }

            private void clearUnpaddedSignatureSize() {
                this.bitField0_ &= -5;
                this.unpaddedSignatureSize_ = 0;
            }

            private void clearVersion() {
                this.bitField0_ &= -2;
                this.version_ = 0;
            }

            public static void clearData(Signature signature) {
                signature.clearData();
            }

            public static void clearUnpaddedSignatureSize(Signature signature) {
                signature.clearUnpaddedSignatureSize();
            }

            public static Signature getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearVersion(Signature signature) {
                signature.clearVersion();
            }

            public static void setData(Signature signature, ByteString byteString) {
                signature.setData(byteString);
            }

            public static void setUnpaddedSignatureSize(int i, Signature signature) {
                signature.setUnpaddedSignatureSize(i);
            }

            public static void setVersion(int i, Signature signature) {
                signature.setVersion(i);
            }

            public static Signature defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                int ordinal = method.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        throw null;
                                    }
                                    Parser parser = PARSER;
                                    if (parser == null) {
                                        Parser parser2;
                                        synchronized (Signature.class) {
                                            parser2 = PARSER;
                                            if (parser2 == null) {
                                                parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                                PARSER = parser2;
                                            }
                                        }
                                        return parser2;
                                    }
                                    return parser;
                                }
                                return DEFAULT_INSTANCE;
                            }
                            return new Builder(0);
                        }
                        return new Signature();
                    }
                    Object[] objects = {"bitField0_", "version_", "data_", "unpaddedSignatureSize_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100a\u0001\u0003\u1006\u0002",
                            objects);
                }
                return (byte) 1;
            }

            @Override
            public final ByteString getData() {
                return this.data_;
            }

            @Override
            public final int getUnpaddedSignatureSize() {
                return this.unpaddedSignatureSize_;
            }

            @Override
            @Deprecated
            public final int getVersion() {
                return this.version_;
            }

            @Override
            public final boolean hasData() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public final boolean hasUnpaddedSignatureSize() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            @Deprecated
            public final boolean hasVersion() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Signature parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Signature parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private void setData(ByteString byteString) {
                byteString.getClass();
                this.bitField0_ |= 2;
                this.data_ = byteString;
            }

            private void setUnpaddedSignatureSize(int i) {
                this.bitField0_ |= 4;
                this.unpaddedSignatureSize_ = i;
            }

            private void setVersion(int i) {
                this.bitField0_ |= 1;
                this.version_ = i;
            }

            static {
                Signature signature = new Signature();
                DEFAULT_INSTANCE = signature;
                GeneratedMessageLite.registerDefaultInstance(Signature.class, signature);
            }

            public static Builder newBuilder(Signature signature) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(signature);
            }

            public static Signature parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Signature parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Signature parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Signature parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Signature parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Signature parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Signature parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Signature parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Signature parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Signature parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }

        private Signatures() {
        }

        private void addAllSignatures(Iterable<? extends Signature> iterable) {
            ensureSignaturesIsMutable();
            AbstractMessageLite.addAll(iterable, this.signatures_);
        }

        private void addSignatures(int i, Signature signature) {
            signature.getClass();
            ensureSignaturesIsMutable();
            this.signatures_.add(i, signature);
        }

        private void addSignatures(Signature signature) {
            signature.getClass();
            ensureSignaturesIsMutable();
            this.signatures_.add(signature);
        }

        private void clearSignatures() {
            this.signatures_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureSignaturesIsMutable() {
            ProtobufList protobufList = this.signatures_;
            if (!protobufList.isModifiable()) {
                this.signatures_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void addAllSignatures(Signatures signatures, Iterable iterable) {
            signatures.addAllSignatures(iterable);
        }

        public static void addSignatures(Signatures signatures, int i, Signature signature) {
            signatures.addSignatures(i, signature);
        }

        public static Signatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void addSignatures(Signatures signatures, Signature signature) {
            signatures.addSignatures(signature);
        }

        public static void clearSignatures(Signatures signatures) {
            signatures.clearSignatures();
        }

        public static void removeSignatures(Signatures signatures, int i) {
            signatures.removeSignatures(i);
        }

        public static void setSignatures(Signatures signatures, int i, Signature signature) {
            signatures.setSignatures(i, signature);
        }

        public static Builder newBuilder(Signatures signatures) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signatures);
        }

        public static Signatures parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Signatures parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Signatures parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Signatures parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Signatures parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Signatures parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Signatures parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Signatures parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Signatures parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Signatures parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Signatures parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Signatures parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void removeSignatures(int i) {
            ensureSignaturesIsMutable();
            this.signatures_.remove(i);
        }

        private void setSignatures(int i, Signature signature) {
            signature.getClass();
            ensureSignaturesIsMutable();
            this.signatures_.set(i, signature);
        }

        static {
            Signatures signatures = new Signatures();
            DEFAULT_INSTANCE = signatures;
            GeneratedMessageLite.registerDefaultInstance(Signatures.class, signatures);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    Parser parser2;
                                    synchronized (Signatures.class) {
                                        parser2 = PARSER;
                                        if (parser2 == null) {
                                            parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser2;
                                        }
                                    }
                                    return parser2;
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Builder(0);
                    }
                    return new Signatures();
                }
                Object[] objects = {"signatures_", Signature.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objects);
            }
            return (byte) 1;
        }

        @Override
        public final Signature getSignatures(int i) {
            return (Signature) this.signatures_.get(i);
        }

        @Override
        public final int getSignaturesCount() {
            return this.signatures_.size();
        }

        @Override
        public final List<Signature> getSignaturesList() {
            return this.signatures_;
        }

        public final SignatureOrBuilder getSignaturesOrBuilder(int i) {
            return (SignatureOrBuilder) this.signatures_.get(i);
        }

        public final List<? extends SignatureOrBuilder> getSignaturesOrBuilderList() {
            return this.signatures_;
        }

        public static Signatures defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignaturesOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Signatures.Signature getSignatures(int index);

        int getSignaturesCount();

        List<Signatures.Signature> getSignaturesList();

        @Override
        boolean isInitialized();
    }

    public static final class Extent extends GeneratedMessageLite implements ExtentOrBuilder {
        private static final Extent DEFAULT_INSTANCE = new Extent();
        public static final int NUM_BLOCKS_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int START_BLOCK_FIELD_NUMBER = 1;
        private int bitField0_;
        private long numBlocks_;
        private long startBlock_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Extent.class, DEFAULT_INSTANCE);
        }

        private Extent() {
        }

        private void clearNumBlocks() {
            this.bitField0_ &= -3;
            this.numBlocks_ = 0;
        }

        private void clearStartBlock() {
            this.bitField0_ &= -2;
            this.startBlock_ = 0;
        }

        public static Extent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Extent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Extent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNumBlocks(long numBlocks) {
            this.bitField0_ |= 2;
            this.numBlocks_ = numBlocks;
        }

        private void setStartBlock(long startBlock) {
            this.bitField0_ |= 1;
            this.startBlock_ = startBlock;
        }

        // Dispatches the generated-message operations selected by the method kind's ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1003\u0001", new Object[]{"bitField0_", "startBlock_", "numBlocks_"});
            }
            if (ordinal == 3) {
                return new Extent();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Extent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        @Override
        public long getNumBlocks() {
            return this.numBlocks_;
        }

        @Override
        public long getStartBlock() {
            return this.startBlock_;
        }

        @Override
        public boolean hasNumBlocks() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStartBlock() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Extent extent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(extent);
        }

        public static Extent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Extent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Extent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Extent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Extent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Extent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Extent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements ExtentOrBuilder {
            private Builder() {
                super(Extent.DEFAULT_INSTANCE);
            }

            public Builder clearNumBlocks() {
                copyOnWrite();
                ((Extent) this.instance).clearNumBlocks();
                return this;
            }

            public Builder clearStartBlock() {
                copyOnWrite();
                ((Extent) this.instance).clearStartBlock();
                return this;
            }

            @Override
            public long getNumBlocks() {
                return ((Extent) this.instance).getNumBlocks();
            }

            @Override
            public long getStartBlock() {
                return ((Extent) this.instance).getStartBlock();
            }

            @Override
            public boolean hasNumBlocks() {
                return ((Extent) this.instance).hasNumBlocks();
            }

            @Override
            public boolean hasStartBlock() {
                return ((Extent) this.instance).hasStartBlock();
            }

            public Builder setNumBlocks(long numBlocks) {
                copyOnWrite();
                ((Extent) this.instance).setNumBlocks(numBlocks);
                return this;
            }

            public Builder setStartBlock(long startBlock) {
                copyOnWrite();
                ((Extent) this.instance).setStartBlock(startBlock);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }
}
