package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ad0;
import unnamed.bd0;
import unnamed.ed1;
import unnamed.i50;
import unnamed.kl;
import unnamed.nx0;
import unnamed.ox0;
import unnamed.uc0;
import unnamed.wc0;
import unnamed.yh;
import unnamed.zk0;

public final class UpdateMetadata {
    /**
     * Protobuf type {@code chromeos_update_engine.InstallOperation}
     */
    public static final  class InstallOperation extends
            bd0<
                    InstallOperation,
                    InstallOperation.Builder> implements
            InstallOperationOrBuilder {

        /**
         * Builder for {@code chromeos_update_engine.InstallOperation}; every mutation
         * copies the instance first and then delegates to the message's static accessors.
         */
        public static final class Builder extends
                uc0<
                        UpdateMetadata.InstallOperation, Builder> implements
                UpdateMetadata.InstallOperationOrBuilder {
            private Builder() {
                super(UpdateMetadata.InstallOperation.F());
            }

            public Builder(int i) {
                this();
            }

            public Builder addSrcExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.j((InstallOperation) instance, index, value);
                return this;
            }

            public Builder addSrcExtents(
                    UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.k((InstallOperation) instance, value);
                return this;
            }

            public Builder clearSrcLength() {
                copyOnWrite();
                InstallOperation.r((InstallOperation) instance);
                return this;
            }

            public Builder removeSrcExtents(int index) {
                copyOnWrite();
                InstallOperation.v(index,(InstallOperation) instance);
                return this;
            }
            public Builder setDataOffset(long value) {
                copyOnWrite();
                InstallOperation.x((InstallOperation) instance, value);
                return this;
            }

            public Builder setSrcExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.B((InstallOperation) instance, index, value);
                return this;
            }

            public Builder addDstExtents(int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.h((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addSrcExtents(
                    int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.j((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addDstExtents(
                    UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.i((InstallOperation) instance, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addSrcExtents(
                    UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.k((InstallOperation) instance, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder clearDstLength() {
                copyOnWrite();
                InstallOperation.p((InstallOperation) instance);
                return this;
            }

            public Builder setDstExtents(int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.z((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder addDstExtents(
                    UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.i((InstallOperation) instance, value);
                return this;
            }

            public Builder clearDataSha256Hash() {
                copyOnWrite();
                InstallOperation.n((InstallOperation) instance);
                return this;
            }

            public Builder addAllDstExtents(
                    Iterable<? extends UpdateMetadata.Extent> values) {
                copyOnWrite();
                InstallOperation.f((InstallOperation) instance, values);
                return this;
            }

            public Builder clearSrcExtents() {
                copyOnWrite();
                InstallOperation.q((InstallOperation) instance);
                return this;
            }

            public Builder clearDataOffset() {
                copyOnWrite();
                InstallOperation.m((InstallOperation) instance);
                return this;
            }

            public Builder addAllSrcExtents(
                    Iterable<? extends UpdateMetadata.Extent> values) {
                copyOnWrite();
                InstallOperation.g((InstallOperation) instance, values);
                return this;
            }

            public Builder clearDataLength() {
                copyOnWrite();
                InstallOperation.l((InstallOperation) instance);
                return this;
            }

            public Builder clearDstExtents() {
                copyOnWrite();
                InstallOperation.o((InstallOperation) instance);
                return this;
            }

            public Builder clearSrcSha256Hash() {
                copyOnWrite();
                InstallOperation.s((InstallOperation) instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                InstallOperation.t((InstallOperation) instance);
                return this;
            }

            public Builder removeDstExtents(int index) {
                copyOnWrite();
                InstallOperation.u(index, (InstallOperation) instance);
                return this;
            }

            public Builder setDataLength(long value) {
                copyOnWrite();
                InstallOperation.w((InstallOperation) instance, value);
                return this;
            }

            public Builder setDataSha256Hash(yh value) {
                copyOnWrite();
                InstallOperation.y((InstallOperation) instance, value);
                return this;
            }

            public Builder setDstLength(long value) {
                copyOnWrite();
                InstallOperation.A((InstallOperation) instance, value);
                return this;
            }

            public Builder setSrcExtents(int index, UpdateMetadata.Extent.Builder builderForValue) {
                copyOnWrite();
                InstallOperation.B((InstallOperation) instance, index, (UpdateMetadata.Extent) builderForValue.build());
                return this;
            }

            public Builder setSrcLength(long value) {
                copyOnWrite();
                InstallOperation.C((InstallOperation) instance, value);
                return this;
            }

            public Builder setSrcSha256Hash(yh value) {
                copyOnWrite();
                InstallOperation.D((InstallOperation) instance, value);
                return this;
            }

            public Builder setType(Type type) {
                copyOnWrite();
                InstallOperation.E((InstallOperation) instance, type);
                return this;
            }

            public Builder addDstExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.h((InstallOperation) instance, index, value);
                return this;
            }

            public Builder setDstExtents(int index, UpdateMetadata.Extent value) {
                copyOnWrite();
                InstallOperation.z((InstallOperation) instance, index, value);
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
            public yh getDataSha256Hash() {
                return ((InstallOperation) instance).getDataSha256Hash();
            }

            @Override
            public boolean hasSrcSha256Hash() {
                return ((InstallOperation) instance).hasSrcSha256Hash();
            }

            @Override
            public yh getSrcSha256Hash() {
                return ((InstallOperation) instance).getSrcSha256Hash();
            }
        }
    }

    public interface InstallOperationOrBuilder extends
            ox0 {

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
        yh getDataSha256Hash();

        boolean hasSrcSha256Hash();
        yh getSrcSha256Hash();

        @Override
        nx0 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code chromeos_update_engine.PartitionInfo}
     */
    public static final class PartitionInfo extends
            bd0<
                    PartitionInfo,
                    PartitionInfo.Builder> implements
            PartitionInfoOrBuilder {
        public static final int HASH_FIELD_NUMBER = 2;
        private static volatile ed1 PARSER;
        public static final int SIZE_FIELD_NUMBER = 1;
        private static final PartitionInfo DEFAULT_INSTANCE = new PartitionInfo();
        private int bitField0_;
        private long size_;
        private yh hash_ = yh.g;

        static {
            bd0.registerDefaultInstance(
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
        public static void f(PartitionInfo info) {
            info.clearHash();
        }

        public static void g(PartitionInfo info) {
            info.clearSize();
        }

        public static PartitionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void h(PartitionInfo info, yh value) {
            info.setHash(value);
        }

        public static void i(PartitionInfo info, long value) {
            info.setSize(value);
        }

        public static PartitionInfo j() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartitionInfo parseDelimitedFrom(InputStream stream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PartitionInfo parseFrom(ByteBuffer buffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHash(yh hash_) {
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
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                ed1 parser = PARSER;
                                if (parser == null) {
                                    ed1 created;
                                    synchronized (PartitionInfo.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new wc0(DEFAULT_INSTANCE);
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
                return bd0.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u100a\u0001", objects);
            }
            return (byte) 1;
        }

        @Override
        public yh getHash() {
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

        public static PartitionInfo parseDelimitedFrom(InputStream stream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PartitionInfo parseFrom(ByteBuffer buffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PartitionInfo parseFrom(yh data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartitionInfo parseFrom(yh data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartitionInfo parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartitionInfo parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartitionInfo parseFrom(InputStream stream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PartitionInfo parseFrom(InputStream stream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PartitionInfo parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartitionInfo parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for {@code chromeos_update_engine.PartitionInfo}
         */
        public static final class Builder extends
                uc0<
                        PartitionInfo, Builder> implements
                PartitionInfoOrBuilder {
            private Builder() {
                super(PartitionInfo.j());
            }

            public Builder clearSize() {
                copyOnWrite();
                PartitionInfo.g((PartitionInfo) instance);
                return this;
            }

            public Builder clearHash() {
                copyOnWrite();
                PartitionInfo.f((PartitionInfo) instance);
                return this;
            }

            @Override
            public yh getHash() {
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
                PartitionInfo.i((PartitionInfo) instance, value);
                return this;
            }

            public Builder setHash(yh value) {
                copyOnWrite();
                PartitionInfo.h((PartitionInfo) instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface PartitionInfoOrBuilder extends
            ox0 {

        @Override
        nx0 getDefaultInstanceForType();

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
        yh getHash();

        @Override
        boolean isInitialized();
    }
}
