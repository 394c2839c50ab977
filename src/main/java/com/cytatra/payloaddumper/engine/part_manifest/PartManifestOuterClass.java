package com.cytatra.payloaddumper.engine.part_manifest;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ad0;
import unnamed.bd0;
import unnamed.c0;
import unnamed.ed1;
import unnamed.i0;
import unnamed.i50;
import unnamed.kl;
import unnamed.nx0;
import unnamed.ox0;
import unnamed.sj0;
import unnamed.tj0;
import unnamed.uc0;
import unnamed.uj0;
import unnamed.wc0;
import unnamed.yh;
import unnamed.yj0;
import unnamed.zk0;

public final class PartManifestOuterClass {
    public static void registerAllExtensions(i50 extensionRegistry) {
    }

    public static final class DstExtent extends bd0 implements DstExtentOrBuilder {
        private static final DstExtent DEFAULT_INSTANCE;
        public static final int NUM_BLOCKS_FIELD_NUMBER = 1;
        private static volatile ed1 PARSER = null;
        private int bitField0_;
        private long numBlocks_;

        private DstExtent() {
        }

        static {
            DstExtent dstExtent = new DstExtent();
            DEFAULT_INSTANCE = dstExtent;
            bd0.registerDefaultInstance(DstExtent.class, dstExtent);
        }

        @Override
        public boolean hasNumBlocks() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getNumBlocks() {
            return this.numBlocks_;
        }

        private void setNumBlocks(long value) {
            this.bitField0_ |= 1;
            this.numBlocks_ = value;
        }

        private void clearNumBlocks() {
            this.bitField0_ &= -2;
            this.numBlocks_ = 0L;
        }

        public static DstExtent parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DstExtent parseFrom(ByteBuffer byteBuffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DstExtent parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DstExtent parseFrom(yh bytes, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DstExtent parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DstExtent parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DstExtent parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DstExtent parseFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DstExtent parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DstExtent parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DstExtent parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DstExtent parseDelimitedFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DstExtent dstExtent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dstExtent);
        }

        // Generated-message operations, selected by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", new Object[]{"bitField0_", "numBlocks_"});
                case 3:
                    return new DstExtent();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 parser = PARSER;
                    if (parser == null) {
                        synchronized (DstExtent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static DstExtent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DstExtent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearNumBlocks(DstExtent dstExtent) {
            dstExtent.clearNumBlocks();
        }

        public static void setNumBlocks(DstExtent dstExtent, long value) {
            dstExtent.setNumBlocks(value);
        }

        public static final class Builder extends uc0 implements DstExtentOrBuilder {
            private Builder() {
                super(DstExtent.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public boolean hasNumBlocks() {
                return ((DstExtent) this.instance).hasNumBlocks();
            }

            @Override
            public long getNumBlocks() {
                return ((DstExtent) this.instance).getNumBlocks();
            }

            public Builder setNumBlocks(long value) {
                copyOnWrite();
                DstExtent.setNumBlocks((DstExtent) this.instance, value);
                return this;
            }

            public Builder clearNumBlocks() {
                copyOnWrite();
                DstExtent.clearNumBlocks((DstExtent) this.instance);
                return this;
            }
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DstExtentOrBuilder extends ox0 {
        @Override
        nx0 getDefaultInstanceForType();

        long getNumBlocks();

        boolean hasNumBlocks();

        @Override
        boolean isInitialized();
    }

    public static final class Operation extends bd0 implements OperationOrBuilder {
        private static final Operation DEFAULT_INSTANCE;
        public static final int DATA_LENGTH_FIELD_NUMBER = 2;
        public static final int DATA_OFFSET_FIELD_NUMBER = 1;
        public static final int DST_EXTENTS_FIELD_NUMBER = 5;
        private static volatile ed1 PARSER = null;
        public static final int SHA_HASH_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int bitField0_;
        private long dataLength_;
        private long dataOffset_;
        private yj0 dstExtents_ = bd0.emptyProtobufList();
        private byte memoizedIsInitialized = 2;
        private String shaHash_ = "";
        private int type_;

        private Operation() {
        }

        public enum Type implements sj0 {
            REPLACE(0),
            REPLACE_BZ(1),
            @Deprecated
            MOVE(2),
            @Deprecated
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
            
            public static final int BROTLI_BSDIFF_VALUE = 10;
            @Deprecated
            public static final int BSDIFF_VALUE = 3;
            public static final int DISCARD_VALUE = 7;
            public static final int LZ4DIFF_BSDIFF_VALUE = 12;
            public static final int LZ4DIFF_PUFFDIFF_VALUE = 13;
            @Deprecated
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
            private static final tj0 internalValueMap = new tj0() {
                @Override
                public Type findValueByNumber(int i) {
                    return Type.forNumber(i);
                }
            };
            private final int value;

            public static tj0 internalGetValueMap() {
                return internalValueMap;
            }

            public static final class TypeVerifier implements uj0 {
                static final uj0 INSTANCE = new TypeVerifier();

                private TypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return forNumber(i) != null;
                }
            }

            public static uj0 internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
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

            private Type(int i) {
                this.value = i;
            }
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Type getType() {
            Type forNumber = Type.forNumber(this.type_);
            return forNumber == null ? Type.REPLACE : forNumber;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearType() {
            this.bitField0_ &= -9;
            this.type_ = 0;
        }

        @Override
        public boolean hasDataOffset() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getDataOffset() {
            return this.dataOffset_;
        }

        private void setDataOffset(long value) {
            this.bitField0_ |= 1;
            this.dataOffset_ = value;
        }

        private void clearDataOffset() {
            this.bitField0_ &= -2;
            this.dataOffset_ = 0L;
        }

        @Override
        public boolean hasDataLength() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getDataLength() {
            return this.dataLength_;
        }

        private void setDataLength(long value) {
            this.bitField0_ |= 2;
            this.dataLength_ = value;
        }

        private void clearDataLength() {
            this.bitField0_ &= -3;
            this.dataLength_ = 0L;
        }

        @Override
        public boolean hasShaHash() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getShaHash() {
            return this.shaHash_;
        }

        @Override
        public yh getShaHashBytes() {
            return yh.j(this.shaHash_);
        }

        private void setShaHash(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.shaHash_ = str;
        }

        private void clearShaHash() {
            this.bitField0_ &= -5;
            this.shaHash_ = getDefaultInstance().getShaHash();
        }

        private void setShaHashBytes(yh bytes) {
            this.shaHash_ = bytes.t();
            this.bitField0_ |= 4;
        }

        @Override
        public List<DstExtent> getDstExtentsList() {
            return this.dstExtents_;
        }

        public List<? extends DstExtentOrBuilder> getDstExtentsOrBuilderList() {
            return this.dstExtents_;
        }

        @Override
        public int getDstExtentsCount() {
            return this.dstExtents_.size();
        }

        @Override
        public DstExtent getDstExtents(int i) {
            return (DstExtent) this.dstExtents_.get(i);
        }

        public DstExtentOrBuilder getDstExtentsOrBuilder(int i) {
            return (DstExtentOrBuilder) this.dstExtents_.get(i);
        }

        private void ensureDstExtentsIsMutable() {
            yj0 list = this.dstExtents_;
            if (!((i0) list).f) {
                this.dstExtents_ = bd0.mutableCopy(list);
            }
        }

        private void setDstExtents(int i, DstExtent dstExtent) {
            dstExtent.getClass();
            ensureDstExtentsIsMutable();
            this.dstExtents_.set(i, dstExtent);
        }

        private void addDstExtents(DstExtent dstExtent) {
            dstExtent.getClass();
            ensureDstExtentsIsMutable();
            this.dstExtents_.add(dstExtent);
        }

        private void addDstExtents(int i, DstExtent dstExtent) {
            dstExtent.getClass();
            ensureDstExtentsIsMutable();
            this.dstExtents_.add(i, dstExtent);
        }

        private void addAllDstExtents(Iterable<? extends DstExtent> iterable) {
            ensureDstExtentsIsMutable();
            c0.addAll(iterable, this.dstExtents_);
        }

        private void clearDstExtents() {
            this.dstExtents_ = bd0.emptyProtobufList();
        }

        private void removeDstExtents(int i) {
            ensureDstExtentsIsMutable();
            this.dstExtents_.remove(i);
        }

        public static Operation parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Operation parseFrom(ByteBuffer byteBuffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Operation parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Operation parseFrom(yh bytes, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Operation parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Operation parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Operation parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Operation parseFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Operation parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Operation parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Operation parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Operation parseDelimitedFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Operation operation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(operation);
        }

        public static final class Builder extends uc0 implements OperationOrBuilder {
            private Builder() {
                super(Operation.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public boolean hasType() {
                return ((Operation) this.instance).hasType();
            }

            @Override
            public Type getType() {
                return ((Operation) this.instance).getType();
            }

            public Builder setType(Type type) {
                copyOnWrite();
                Operation.setType((Operation) this.instance, type);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Operation.clearType((Operation) this.instance);
                return this;
            }

            @Override
            public boolean hasDataOffset() {
                return ((Operation) this.instance).hasDataOffset();
            }

            @Override
            public long getDataOffset() {
                return ((Operation) this.instance).getDataOffset();
            }

            public Builder setDataOffset(long value) {
                copyOnWrite();
                Operation.setDataOffset((Operation) this.instance, value);
                return this;
            }

            public Builder clearDataOffset() {
                copyOnWrite();
                Operation.clearDataOffset((Operation) this.instance);
                return this;
            }

            @Override
            public boolean hasDataLength() {
                return ((Operation) this.instance).hasDataLength();
            }

            @Override
            public long getDataLength() {
                return ((Operation) this.instance).getDataLength();
            }

            public Builder setDataLength(long value) {
                copyOnWrite();
                Operation.setDataLength((Operation) this.instance, value);
                return this;
            }

            public Builder clearDataLength() {
                copyOnWrite();
                Operation.clearDataLength((Operation) this.instance);
                return this;
            }

            @Override
            public boolean hasShaHash() {
                return ((Operation) this.instance).hasShaHash();
            }

            @Override
            public String getShaHash() {
                return ((Operation) this.instance).getShaHash();
            }

            @Override
            public yh getShaHashBytes() {
                return ((Operation) this.instance).getShaHashBytes();
            }

            public Builder setShaHash(String str) {
                copyOnWrite();
                Operation.setShaHash((Operation) this.instance, str);
                return this;
            }

            public Builder clearShaHash() {
                copyOnWrite();
                Operation.clearShaHash((Operation) this.instance);
                return this;
            }

            public Builder setShaHashBytes(yh bytes) {
                copyOnWrite();
                Operation.setShaHashBytes((Operation) this.instance, bytes);
                return this;
            }

            @Override
            public List<DstExtent> getDstExtentsList() {
                return Collections.unmodifiableList(((Operation) this.instance).getDstExtentsList());
            }

            @Override
            public int getDstExtentsCount() {
                return ((Operation) this.instance).getDstExtentsCount();
            }

            @Override
            public DstExtent getDstExtents(int i) {
                return ((Operation) this.instance).getDstExtents(i);
            }

            public Builder setDstExtents(int i, DstExtent dstExtent) {
                copyOnWrite();
                Operation.setDstExtents((Operation) this.instance, i, dstExtent);
                return this;
            }

            public Builder setDstExtents(int i, DstExtent.Builder builder) {
                copyOnWrite();
                Operation.setDstExtents((Operation) this.instance, i, (DstExtent) builder.build());
                return this;
            }

            public Builder addDstExtents(DstExtent dstExtent) {
                copyOnWrite();
                Operation.addDstExtents((Operation) this.instance, dstExtent);
                return this;
            }

            public Builder addDstExtents(int i, DstExtent dstExtent) {
                copyOnWrite();
                Operation.addDstExtents((Operation) this.instance, i, dstExtent);
                return this;
            }

            public Builder addDstExtents(DstExtent.Builder builder) {
                copyOnWrite();
                Operation.addDstExtents((Operation) this.instance, (DstExtent) builder.build());
                return this;
            }

            public Builder addDstExtents(int i, DstExtent.Builder builder) {
                copyOnWrite();
                Operation.addDstExtents((Operation) this.instance, i, (DstExtent) builder.build());
                return this;
            }

            public Builder addAllDstExtents(Iterable<? extends DstExtent> iterable) {
                copyOnWrite();
                Operation.addAllDstExtents((Operation) this.instance, iterable);
                return this;
            }

            public Builder clearDstExtents() {
                copyOnWrite();
                Operation.clearDstExtents((Operation) this.instance);
                return this;
            }

            public Builder removeDstExtents(int i) {
                copyOnWrite();
                Operation.removeDstExtents(i, (Operation) this.instance);
                return this;
            }
        }

        // Generated-message operations, selected by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            byte initialized = 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    if (arg0 == null) {
                        initialized = 0;
                    }
                    this.memoizedIsInitialized = initialized;
                    return null;
                case 2:
                    Object[] objects = new Object[8];
                    objects[0] = "bitField0_";
                    objects[1] = "dataOffset_";
                    objects[2] = "dataLength_";
                    objects[3] = "shaHash_";
                    objects[4] = "type_";
                    objects[5] = Type.internalGetVerifier();
                    objects[6] = "dstExtents_";
                    objects[7] = DstExtent.class;
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0002\u0001\u1003\0\u0002\u1003\u0001\u0003\u1508\u0002\u0004\u1d0c\u0003\u0005\u001b", objects);
                case 3:
                    return new Operation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 parser = PARSER;
                    if (parser == null) {
                        synchronized (Operation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        static {
            Operation operation = new Operation();
            DEFAULT_INSTANCE = operation;
            bd0.registerDefaultInstance(Operation.class, operation);
        }

        public static void addDstExtents(Operation operation, DstExtent dstExtent) {
            operation.addDstExtents(dstExtent);
        }

        public static Operation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Operation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setType(Operation operation, Type type) {
            operation.setType(type);
        }

        public static void clearType(Operation operation) {
            operation.clearType();
        }

        public static void setDataOffset(Operation operation, long value) {
            operation.setDataOffset(value);
        }

        public static void clearDataOffset(Operation operation) {
            operation.clearDataOffset();
        }

        public static void setDataLength(Operation operation, long value) {
            operation.setDataLength(value);
        }

        public static void clearDataLength(Operation operation) {
            operation.clearDataLength();
        }

        public static void setShaHash(Operation operation, String str) {
            operation.setShaHash(str);
        }

        public static void clearShaHash(Operation operation) {
            operation.clearShaHash();
        }

        public static void setShaHashBytes(Operation operation, yh bytes) {
            operation.setShaHashBytes(bytes);
        }

        public static void setDstExtents(Operation operation, int i, DstExtent dstExtent) {
            operation.setDstExtents(i, dstExtent);
        }

        public static void addDstExtents(Operation operation, int i, DstExtent dstExtent) {
            operation.addDstExtents(i, dstExtent);
        }

        public static void addAllDstExtents(Operation operation, Iterable iterable) {
            operation.addAllDstExtents(iterable);
        }

        public static void clearDstExtents(Operation operation) {
            operation.clearDstExtents();
        }

        public static void removeDstExtents(int i, Operation operation) {
            operation.removeDstExtents(i);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OperationOrBuilder extends ox0 {
        long getDataLength();

        long getDataOffset();

        @Override
        nx0 getDefaultInstanceForType();

        DstExtent getDstExtents(int i);

        int getDstExtentsCount();

        List<DstExtent> getDstExtentsList();

        String getShaHash();

        yh getShaHashBytes();

        Operation.Type getType();

        boolean hasDataLength();

        boolean hasDataOffset();

        boolean hasShaHash();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    public static final class PartInfo extends bd0 implements PartInfoOrBuilder {
        private static final PartInfo DEFAULT_INSTANCE;
        public static final int HASH_FIELD_NUMBER = 2;
        private static volatile ed1 PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 1;
        private int bitField0_;
        private yh hash_ = yh.g;
        private long size_;

        private PartInfo() {
        }

        @Override
        public boolean hasSize() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.bitField0_ |= 1;
            this.size_ = value;
        }

        private void clearSize() {
            this.bitField0_ &= -2;
            this.size_ = 0L;
        }

        @Override
        public boolean hasHash() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public yh getHash() {
            return this.hash_;
        }

        private void setHash(yh hash) {
            hash.getClass();
            this.bitField0_ |= 2;
            this.hash_ = hash;
        }

        private void clearHash() {
            this.bitField0_ &= -3;
            this.hash_ = getDefaultInstance().getHash();
        }

        public static PartInfo parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartInfo parseFrom(ByteBuffer byteBuffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartInfo parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartInfo parseFrom(yh bytes, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartInfo parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartInfo parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartInfo parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartInfo parseFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartInfo parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartInfo parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartInfo parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartInfo parseDelimitedFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartInfo partInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partInfo);
        }

        public static final class Builder extends uc0 implements PartInfoOrBuilder {
            private Builder() {
                super(PartInfo.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public boolean hasSize() {
                return ((PartInfo) this.instance).hasSize();
            }

            @Override
            public long getSize() {
                return ((PartInfo) this.instance).getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                PartInfo.setSize((PartInfo) this.instance, value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                PartInfo.clearSize((PartInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasHash() {
                return ((PartInfo) this.instance).hasHash();
            }

            @Override
            public yh getHash() {
                return ((PartInfo) this.instance).getHash();
            }

            public Builder setHash(yh hash) {
                copyOnWrite();
                PartInfo.setHash((PartInfo) this.instance, hash);
                return this;
            }

            public Builder clearHash() {
                copyOnWrite();
                PartInfo.clearHash((PartInfo) this.instance);
                return this;
            }
        }

        // Generated-message operations, selected by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u100a\u0001", new Object[]{"bitField0_", "size_", "hash_"});
                case 3:
                    return new PartInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 parser = PARSER;
                    if (parser == null) {
                        synchronized (PartInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        static {
            PartInfo partInfo = new PartInfo();
            DEFAULT_INSTANCE = partInfo;
            bd0.registerDefaultInstance(PartInfo.class, partInfo);
        }

        public static PartInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSize(PartInfo partInfo, long value) {
            partInfo.setSize(value);
        }

        public static void clearSize(PartInfo partInfo) {
            partInfo.clearSize();
        }

        public static void setHash(PartInfo partInfo, yh hash) {
            partInfo.setHash(hash);
        }

        public static void clearHash(PartInfo partInfo) {
            partInfo.clearHash();
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PartInfoOrBuilder extends ox0 {
        @Override
        nx0 getDefaultInstanceForType();

        yh getHash();

        long getSize();

        boolean hasHash();

        boolean hasSize();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateInfo extends bd0 implements UpdateInfoOrBuilder {
        private static final UpdateInfo DEFAULT_INSTANCE;
        public static final int DOWNLOAD_SIZE_FIELD_NUMBER = 4;
        public static final int INCREMENTAL_FIELD_NUMBER = 5;
        public static final int NEW_PARTITION_INFO_FIELD_NUMBER = 2;
        public static final int OPERATIONS_FIELD_NUMBER = 3;
        private static volatile ed1 PARSER = null;
        public static final int PARTITION_NAME_FIELD_NUMBER = 1;
        private int bitField0_;
        private long downloadSize_;
        private boolean incremental_;
        private PartInfo newPartitionInfo_;
        private byte memoizedIsInitialized = 2;
        private String partitionName_ = "";
        private yj0 operations_ = bd0.emptyProtobufList();

        private UpdateInfo() {
        }

        @Override
        public boolean hasPartitionName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getPartitionName() {
            return this.partitionName_;
        }

        @Override
        public yh getPartitionNameBytes() {
            return yh.j(this.partitionName_);
        }

        private void setPartitionName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.partitionName_ = str;
        }

        private void clearPartitionName() {
            this.bitField0_ &= -2;
            this.partitionName_ = getDefaultInstance().getPartitionName();
        }

        private void setPartitionNameBytes(yh bytes) {
            this.partitionName_ = bytes.t();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasNewPartitionInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public PartInfo getNewPartitionInfo() {
            PartInfo partInfo = this.newPartitionInfo_;
            return partInfo == null ? PartInfo.getDefaultInstance() : partInfo;
        }

        private void setNewPartitionInfo(PartInfo partInfo) {
            partInfo.getClass();
            this.newPartitionInfo_ = partInfo;
            this.bitField0_ |= 2;
        }

        private void clearNewPartitionInfo() {
            this.newPartitionInfo_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasDownloadSize() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getDownloadSize() {
            return this.downloadSize_;
        }

        private void setDownloadSize(long value) {
            this.bitField0_ |= 4;
            this.downloadSize_ = value;
        }

        private void clearDownloadSize() {
            this.bitField0_ &= -5;
            this.downloadSize_ = 0L;
        }

        @Override
        public boolean hasIncremental() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getIncremental() {
            return this.incremental_;
        }

        private void setIncremental(boolean value) {
            this.bitField0_ |= 8;
            this.incremental_ = value;
        }

        private void clearIncremental() {
            this.bitField0_ &= -9;
            this.incremental_ = false;
        }

        @Override
        public List<Operation> getOperationsList() {
            return this.operations_;
        }

        public List<? extends OperationOrBuilder> getOperationsOrBuilderList() {
            return this.operations_;
        }

        @Override
        public int getOperationsCount() {
            return this.operations_.size();
        }

        @Override
        public Operation getOperations(int i) {
            return (Operation) this.operations_.get(i);
        }

        public OperationOrBuilder getOperationsOrBuilder(int i) {
            return (OperationOrBuilder) this.operations_.get(i);
        }

        private void ensureOperationsIsMutable() {
            yj0 list = this.operations_;
            if (!((i0) list).f) {
                this.operations_ = bd0.mutableCopy(list);
            }
        }

        private void setOperations(int i, Operation operation) {
            operation.getClass();
            ensureOperationsIsMutable();
            this.operations_.set(i, operation);
        }

        private void addOperations(Operation operation) {
            operation.getClass();
            ensureOperationsIsMutable();
            this.operations_.add(operation);
        }

        private void addOperations(int i, Operation operation) {
            operation.getClass();
            ensureOperationsIsMutable();
            this.operations_.add(i, operation);
        }

        private void addAllOperations(Iterable<? extends Operation> iterable) {
            ensureOperationsIsMutable();
            c0.addAll(iterable, this.operations_);
        }

        private void clearOperations() {
            this.operations_ = bd0.emptyProtobufList();
        }

        private void removeOperations(int i) {
            ensureOperationsIsMutable();
            this.operations_.remove(i);
        }

        public static UpdateInfo parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UpdateInfo parseFrom(ByteBuffer byteBuffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UpdateInfo parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UpdateInfo parseFrom(yh bytes, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UpdateInfo parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateInfo parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateInfo parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateInfo parseFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UpdateInfo parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateInfo parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateInfo parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpdateInfo parseDelimitedFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateInfo updateInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(updateInfo);
        }

        public static final class Builder extends uc0 implements UpdateInfoOrBuilder {
            private Builder() {
                super(UpdateInfo.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public boolean hasPartitionName() {
                return ((UpdateInfo) this.instance).hasPartitionName();
            }

            @Override
            public String getPartitionName() {
                return ((UpdateInfo) this.instance).getPartitionName();
            }

            @Override
            public yh getPartitionNameBytes() {
                return ((UpdateInfo) this.instance).getPartitionNameBytes();
            }

            public Builder setPartitionName(String str) {
                copyOnWrite();
                UpdateInfo.setPartitionName((UpdateInfo) this.instance, str);
                return this;
            }

            public Builder clearPartitionName() {
                copyOnWrite();
                UpdateInfo.clearPartitionName((UpdateInfo) this.instance);
                return this;
            }

            public Builder setPartitionNameBytes(yh bytes) {
                copyOnWrite();
                UpdateInfo.setPartitionNameBytes((UpdateInfo) this.instance, bytes);
                return this;
            }

            @Override
            public boolean hasNewPartitionInfo() {
                return ((UpdateInfo) this.instance).hasNewPartitionInfo();
            }

            @Override
            public PartInfo getNewPartitionInfo() {
                return ((UpdateInfo) this.instance).getNewPartitionInfo();
            }

            public Builder setNewPartitionInfo(PartInfo partInfo) {
                copyOnWrite();
                UpdateInfo.setNewPartitionInfo((UpdateInfo) this.instance, partInfo);
                return this;
            }

            public Builder setNewPartitionInfo(PartInfo.Builder builder) {
                copyOnWrite();
                UpdateInfo.setNewPartitionInfo((UpdateInfo) this.instance, (PartInfo) builder.build());
                return this;
            }

            public Builder mergeNewPartitionInfo(PartInfo partInfo) {
                copyOnWrite();
                UpdateInfo.mergeNewPartitionInfo((UpdateInfo) this.instance, partInfo);
                return this;
            }

            public Builder clearNewPartitionInfo() {
                copyOnWrite();
                UpdateInfo.clearNewPartitionInfo((UpdateInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasDownloadSize() {
                return ((UpdateInfo) this.instance).hasDownloadSize();
            }

            @Override
            public long getDownloadSize() {
                return ((UpdateInfo) this.instance).getDownloadSize();
            }

            public Builder setDownloadSize(long value) {
                copyOnWrite();
                UpdateInfo.setDownloadSize((UpdateInfo) this.instance, value);
                return this;
            }

            public Builder clearDownloadSize() {
                copyOnWrite();
                UpdateInfo.clearDownloadSize((UpdateInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasIncremental() {
                return ((UpdateInfo) this.instance).hasIncremental();
            }

            @Override
            public boolean getIncremental() {
                return ((UpdateInfo) this.instance).getIncremental();
            }

            public Builder setIncremental(boolean value) {
                copyOnWrite();
                UpdateInfo.setIncremental((UpdateInfo) this.instance, value);
                return this;
            }

            public Builder clearIncremental() {
                copyOnWrite();
                UpdateInfo.clearIncremental((UpdateInfo) this.instance);
                return this;
            }

            @Override
            public List<Operation> getOperationsList() {
                return Collections.unmodifiableList(((UpdateInfo) this.instance).getOperationsList());
            }

            @Override
            public int getOperationsCount() {
                return ((UpdateInfo) this.instance).getOperationsCount();
            }

            @Override
            public Operation getOperations(int i) {
                return ((UpdateInfo) this.instance).getOperations(i);
            }

            public Builder setOperations(int i, Operation operation) {
                copyOnWrite();
                UpdateInfo.setOperations((UpdateInfo) this.instance, i, operation);
                return this;
            }

            public Builder setOperations(int i, Operation.Builder builder) {
                copyOnWrite();
                UpdateInfo.setOperations((UpdateInfo) this.instance, i, (Operation) builder.build());
                return this;
            }

            public Builder addOperations(Operation operation) {
                copyOnWrite();
                UpdateInfo.addOperations((UpdateInfo) this.instance, operation);
                return this;
            }

            public Builder addOperations(int i, Operation operation) {
                copyOnWrite();
                UpdateInfo.addOperations((UpdateInfo) this.instance, i, operation);
                return this;
            }

            public Builder addOperations(Operation.Builder builder) {
                copyOnWrite();
                UpdateInfo.addOperations((UpdateInfo) this.instance, (Operation) builder.build());
                return this;
            }

            public Builder addOperations(int i, Operation.Builder builder) {
                copyOnWrite();
                UpdateInfo.addOperations((UpdateInfo) this.instance, i, (Operation) builder.build());
                return this;
            }

            public Builder addAllOperations(Iterable<? extends Operation> iterable) {
                copyOnWrite();
                UpdateInfo.addAllOperations((UpdateInfo) this.instance, iterable);
                return this;
            }

            public Builder clearOperations() {
                copyOnWrite();
                UpdateInfo.clearOperations((UpdateInfo) this.instance);
                return this;
            }

            public Builder removeOperations(int i) {
                copyOnWrite();
                UpdateInfo.removeOperations(i, (UpdateInfo) this.instance);
                return this;
            }
        }

        // Generated-message operations, selected by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            byte initialized = 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    if (arg0 == null) {
                        initialized = 0;
                    }
                    this.memoizedIsInitialized = initialized;
                    return null;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0003\u0001\u1508\0\u0002\u1009\u0001\u0003\u041b\u0004\u1003\u0002\u0005\u1507\u0003", new Object[]{"bitField0_", "partitionName_", "newPartitionInfo_", "operations_", Operation.class, "downloadSize_", "incremental_"});
                case 3:
                    return new UpdateInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        static {
            UpdateInfo updateInfo = new UpdateInfo();
            DEFAULT_INSTANCE = updateInfo;
            bd0.registerDefaultInstance(UpdateInfo.class, updateInfo);
        }

        public static void mergeNewPartitionInfo(UpdateInfo updateInfo, PartInfo partInfo) {
            updateInfo.mergeNewPartitionInfo(partInfo);
        }

        public static void addOperations(UpdateInfo updateInfo, Operation operation) {
            updateInfo.addOperations(operation);
        }

        public static UpdateInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNewPartitionInfo(PartInfo partInfo) {
            partInfo.getClass();
            PartInfo current = this.newPartitionInfo_;
            if (current == null || current == PartInfo.getDefaultInstance()) {
                this.newPartitionInfo_ = partInfo;
            } else {
                this.newPartitionInfo_ = (PartInfo) ((PartInfo.Builder) PartInfo.newBuilder(this.newPartitionInfo_).mergeFrom(partInfo)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static void setPartitionName(UpdateInfo updateInfo, String str) {
            updateInfo.setPartitionName(str);
        }

        public static void clearPartitionName(UpdateInfo updateInfo) {
            updateInfo.clearPartitionName();
        }

        public static void setPartitionNameBytes(UpdateInfo updateInfo, yh bytes) {
            updateInfo.setPartitionNameBytes(bytes);
        }

        public static void setNewPartitionInfo(UpdateInfo updateInfo, PartInfo partInfo) {
            updateInfo.setNewPartitionInfo(partInfo);
        }

        public static void clearNewPartitionInfo(UpdateInfo updateInfo) {
            updateInfo.clearNewPartitionInfo();
        }

        public static void setDownloadSize(UpdateInfo updateInfo, long value) {
            updateInfo.setDownloadSize(value);
        }

        public static void clearDownloadSize(UpdateInfo updateInfo) {
            updateInfo.clearDownloadSize();
        }

        public static void setIncremental(UpdateInfo updateInfo, boolean value) {
            updateInfo.setIncremental(value);
        }

        public static void clearIncremental(UpdateInfo updateInfo) {
            updateInfo.clearIncremental();
        }

        public static void setOperations(UpdateInfo updateInfo, int i, Operation operation) {
            updateInfo.setOperations(i, operation);
        }

        public static void addOperations(UpdateInfo updateInfo, int i, Operation operation) {
            updateInfo.addOperations(i, operation);
        }

        public static void addAllOperations(UpdateInfo updateInfo, Iterable iterable) {
            updateInfo.addAllOperations(iterable);
        }

        public static void clearOperations(UpdateInfo updateInfo) {
            updateInfo.clearOperations();
        }

        public static void removeOperations(int i, UpdateInfo updateInfo) {
            updateInfo.removeOperations(i);
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateInfoOrBuilder extends ox0 {
        @Override
        nx0 getDefaultInstanceForType();

        long getDownloadSize();

        boolean getIncremental();

        PartInfo getNewPartitionInfo();

        Operation getOperations(int i);

        int getOperationsCount();

        List<Operation> getOperationsList();

        String getPartitionName();

        yh getPartitionNameBytes();

        boolean hasDownloadSize();

        boolean hasIncremental();

        boolean hasNewPartitionInfo();

        boolean hasPartitionName();

        @Override
        boolean isInitialized();
    }

    private PartManifestOuterClass() {
    }

    public static final class PartManifest extends bd0 implements PartManifestOrBuilder {
        public static final int BLOCK_SIZE_FIELD_NUMBER = 3;
        private static final PartManifest DEFAULT_INSTANCE;
        public static final int IS_HTTP_FIELD_NUMBER = 1;
        private static volatile ed1 PARSER = null;
        public static final int PARTITIONS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int blockSize_;
        private boolean isHttp_;
        private byte memoizedIsInitialized = 2;
        private yj0 partitions_ = bd0.emptyProtobufList();

        private PartManifest() {
        }

        @Override
        public boolean hasIsHttp() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getIsHttp() {
            return this.isHttp_;
        }

        private void setIsHttp(boolean value) {
            this.bitField0_ |= 1;
            this.isHttp_ = value;
        }

        private void clearIsHttp() {
            this.bitField0_ &= -2;
            this.isHttp_ = false;
        }

        @Override
        public List<UpdateInfo> getPartitionsList() {
            return this.partitions_;
        }

        public List<? extends UpdateInfoOrBuilder> getPartitionsOrBuilderList() {
            return this.partitions_;
        }

        @Override
        public int getPartitionsCount() {
            return this.partitions_.size();
        }

        @Override
        public UpdateInfo getPartitions(int i) {
            return (UpdateInfo) this.partitions_.get(i);
        }

        public UpdateInfoOrBuilder getPartitionsOrBuilder(int i) {
            return (UpdateInfoOrBuilder) this.partitions_.get(i);
        }

        private void ensurePartitionsIsMutable() {
            yj0 list = this.partitions_;
            if (!((i0) list).f) {
                this.partitions_ = bd0.mutableCopy(list);
            }
        }

        private void setPartitions(int i, UpdateInfo updateInfo) {
            updateInfo.getClass();
            ensurePartitionsIsMutable();
            this.partitions_.set(i, updateInfo);
        }

        private void addPartitions(UpdateInfo updateInfo) {
            updateInfo.getClass();
            ensurePartitionsIsMutable();
            this.partitions_.add(updateInfo);
        }

        private void addPartitions(int i, UpdateInfo updateInfo) {
            updateInfo.getClass();
            ensurePartitionsIsMutable();
            this.partitions_.add(i, updateInfo);
        }

        private void addAllPartitions(Iterable<? extends UpdateInfo> iterable) {
            ensurePartitionsIsMutable();
            c0.addAll(iterable, this.partitions_);
        }

        private void clearPartitions() {
            this.partitions_ = bd0.emptyProtobufList();
        }

        private void removePartitions(int i) {
            ensurePartitionsIsMutable();
            this.partitions_.remove(i);
        }

        @Override
        public boolean hasBlockSize() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getBlockSize() {
            return this.blockSize_;
        }

        private void setBlockSize(int i) {
            this.bitField0_ |= 2;
            this.blockSize_ = i;
        }

        private void clearBlockSize() {
            this.bitField0_ &= -3;
            this.blockSize_ = 0;
        }

        public static PartManifest parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartManifest parseFrom(ByteBuffer byteBuffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartManifest parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartManifest parseFrom(yh bytes, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartManifest parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartManifest parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartManifest parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartManifest parseFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartManifest parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartManifest parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartManifest parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartManifest parseDelimitedFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartManifest partManifest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partManifest);
        }

        public static final class Builder extends uc0 implements PartManifestOrBuilder {
            private Builder() {
                super(PartManifest.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public boolean hasIsHttp() {
                return ((PartManifest) this.instance).hasIsHttp();
            }

            @Override
            public boolean getIsHttp() {
                return ((PartManifest) this.instance).getIsHttp();
            }

            public Builder setIsHttp(boolean value) {
                copyOnWrite();
                PartManifest.setIsHttp((PartManifest) this.instance, value);
                return this;
            }

            public Builder clearIsHttp() {
                copyOnWrite();
                PartManifest.clearIsHttp((PartManifest) this.instance);
                return this;
            }

            @Override
            public List<UpdateInfo> getPartitionsList() {
                return Collections.unmodifiableList(((PartManifest) this.instance).getPartitionsList());
            }

            @Override
            public int getPartitionsCount() {
                return ((PartManifest) this.instance).getPartitionsCount();
            }

            @Override
            public UpdateInfo getPartitions(int i) {
                return ((PartManifest) this.instance).getPartitions(i);
            }

            public Builder setPartitions(int i, UpdateInfo updateInfo) {
                copyOnWrite();
                PartManifest.setPartitions((PartManifest) this.instance, i, updateInfo);
                return this;
            }

            public Builder setPartitions(int i, UpdateInfo.Builder builder) {
                copyOnWrite();
                PartManifest.setPartitions((PartManifest) this.instance, i, (UpdateInfo) builder.build());
                return this;
            }

            public Builder addPartitions(UpdateInfo updateInfo) {
                copyOnWrite();
                PartManifest.addPartitions((PartManifest) this.instance, updateInfo);
                return this;
            }

            public Builder addPartitions(int i, UpdateInfo updateInfo) {
                copyOnWrite();
                PartManifest.addPartitions((PartManifest) this.instance, i, updateInfo);
                return this;
            }

            public Builder addPartitions(UpdateInfo.Builder builder) {
                copyOnWrite();
                PartManifest.addPartitions((PartManifest) this.instance, (UpdateInfo) builder.build());
                return this;
            }

            public Builder addPartitions(int i, UpdateInfo.Builder builder) {
                copyOnWrite();
                PartManifest.addPartitions((PartManifest) this.instance, i, (UpdateInfo) builder.build());
                return this;
            }

            public Builder addAllPartitions(Iterable<? extends UpdateInfo> iterable) {
                copyOnWrite();
                PartManifest.addAllPartitions((PartManifest) this.instance, iterable);
                return this;
            }

            public Builder clearPartitions() {
                copyOnWrite();
                PartManifest.clearPartitions((PartManifest) this.instance);
                return this;
            }

            public Builder removePartitions(int i) {
                copyOnWrite();
                PartManifest.removePartitions((PartManifest) this.instance, i);
                return this;
            }

            @Override
            public boolean hasBlockSize() {
                return ((PartManifest) this.instance).hasBlockSize();
            }

            @Override
            public int getBlockSize() {
                return ((PartManifest) this.instance).getBlockSize();
            }

            public Builder setBlockSize(int i) {
                copyOnWrite();
                PartManifest.setBlockSize((PartManifest) this.instance, i);
                return this;
            }

            public Builder clearBlockSize() {
                copyOnWrite();
                PartManifest.clearBlockSize((PartManifest) this.instance);
                return this;
            }
        }

        // Generated-message operations, selected by the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            byte initialized = 1;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    if (arg0 == null) {
                        initialized = 0;
                    }
                    this.memoizedIsInitialized = initialized;
                    return null;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1007\0\u0002\u041b\u0003\u100b\u0001", new Object[]{"bitField0_", "isHttp_", "partitions_", UpdateInfo.class, "blockSize_"});
                case 3:
                    return new PartManifest();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 parser = PARSER;
                    if (parser == null) {
                        synchronized (PartManifest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new wc0(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        static {
            PartManifest partManifest = new PartManifest();
            DEFAULT_INSTANCE = partManifest;
            bd0.registerDefaultInstance(PartManifest.class, partManifest);
        }

        public static void setPartitions(PartManifest partManifest, int i, UpdateInfo updateInfo) {
            partManifest.setPartitions(i, updateInfo);
        }

        public static void addPartitions(PartManifest partManifest, UpdateInfo updateInfo) {
            partManifest.addPartitions(updateInfo);
        }

        public static PartManifest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartManifest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIsHttp(PartManifest partManifest, boolean value) {
            partManifest.setIsHttp(value);
        }

        public static void clearIsHttp(PartManifest partManifest) {
            partManifest.clearIsHttp();
        }

        public static void addPartitions(PartManifest partManifest, int i, UpdateInfo updateInfo) {
            partManifest.addPartitions(i, updateInfo);
        }

        public static void addAllPartitions(PartManifest partManifest, Iterable iterable) {
            partManifest.addAllPartitions(iterable);
        }

        public static void clearPartitions(PartManifest partManifest) {
            partManifest.clearPartitions();
        }

        public static void removePartitions(PartManifest partManifest, int i) {
            partManifest.removePartitions(i);
        }

        public static void setBlockSize(PartManifest partManifest, int i) {
            partManifest.setBlockSize(i);
        }

        public static void clearBlockSize(PartManifest partManifest) {
            partManifest.clearBlockSize();
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PartManifestOrBuilder extends ox0 {
        int getBlockSize();

        @Override
        nx0 getDefaultInstanceForType();

        boolean getIsHttp();

        UpdateInfo getPartitions(int i);

        int getPartitionsCount();

        List<UpdateInfo> getPartitionsList();

        boolean hasBlockSize();

        boolean hasIsHttp();

        @Override
        boolean isInitialized();
    }
}
