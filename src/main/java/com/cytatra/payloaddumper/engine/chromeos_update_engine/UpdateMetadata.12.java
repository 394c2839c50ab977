package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.io.InputStream;
import java.nio.ByteBuffer;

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

    public static final class Extent extends bd0 implements ExtentOrBuilder {
        private static final Extent DEFAULT_INSTANCE = new Extent();
        public static final int NUM_BLOCKS_FIELD_NUMBER = 2;
        private static volatile ed1 PARSER = null;
        public static final int START_BLOCK_FIELD_NUMBER = 1;
        private int bitField0_;
        private long numBlocks_;
        private long startBlock_;

        static {
            bd0.registerDefaultInstance(Extent.class, DEFAULT_INSTANCE);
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

        public static Extent parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Extent parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ed1 parser() {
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
        public final Object dynamicMethod(ad0 method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return bd0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1003\u0001", new Object[]{"bitField0_", "startBlock_", "numBlocks_"});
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
            ed1 parser = PARSER;
            if (parser == null) {
                synchronized (Extent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new wc0(DEFAULT_INSTANCE);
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

        public static Extent parseDelimitedFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Extent parseFrom(ByteBuffer byteBuffer, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Extent parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Extent parseFrom(byte[] data) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Extent parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Extent parseFrom(InputStream inputStream, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Extent parseFrom(kl input, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extent parseFrom(yh bytes, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Extent parseFrom(byte[] data, i50 extensionRegistry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extent parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends uc0 implements ExtentOrBuilder {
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

    public interface ExtentOrBuilder extends ox0 {
        long getNumBlocks();

        long getStartBlock();

        boolean hasNumBlocks();

        boolean hasStartBlock();

        @Override // unnamed.ox0
        boolean isInitialized();

        @Override // unnamed.ox0
        nx0 getDefaultInstanceForType();
    }
}
