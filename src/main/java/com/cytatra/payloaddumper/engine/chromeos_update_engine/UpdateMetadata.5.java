package com.cytatra.payloaddumper.engine.chromeos_update_engine;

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
import unnamed.uc0;
import unnamed.wc0;
import unnamed.yh;
import unnamed.yj0;
import unnamed.zk0;

public final class UpdateMetadata {

    public interface DynamicPartitionMetadataOrBuilder extends ox0 {

        long getCompressionFactor();

        int getCowVersion();

        @Override
        nx0 getDefaultInstanceForType();

        boolean getDisableUblk();

        DynamicPartitionGroup getGroups(int index);

        int getGroupsCount();

        List<DynamicPartitionGroup> getGroupsList();

        boolean getSnapshotEnabled();

        String getVabcCompressionParam();

        yh getVabcCompressionParamBytes();

        boolean getVabcEnabled();

        VABCFeatureSet getVabcFeatureSet();

        boolean hasCompressionFactor();

        boolean hasCowVersion();

        boolean hasDisableUblk();

        boolean hasSnapshotEnabled();

        boolean hasVabcCompressionParam();

        boolean hasVabcEnabled();

        boolean hasVabcFeatureSet();

        @Override
        boolean isInitialized();
    }

    public static final class DynamicPartitionGroup extends bd0 implements DynamicPartitionGroupOrBuilder {
        private static final DynamicPartitionGroup DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile ed1 PARSER;
        public static final int PARTITION_NAMES_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 2;
        private int bitField0_;
        private long size_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private yj0 partitionNames_ = bd0.emptyProtobufList();

        static {
            DynamicPartitionGroup newGroup = new DynamicPartitionGroup();
            DEFAULT_INSTANCE = newGroup;
            bd0.registerDefaultInstance(DynamicPartitionGroup.class, newGroup);
        }

        private DynamicPartitionGroup() {
        }

        public static void callSetName(DynamicPartitionGroup group, String value) {
            group.setName(value);
        }

        public static void callSetNameBytes(DynamicPartitionGroup group, yh bytes) {
            group.setNameBytes(bytes);
        }

        public static void callClearName(DynamicPartitionGroup group) {
            group.clearName();
        }

        public static void callSetSize(DynamicPartitionGroup group, long j) {
            group.setSize(j);
        }

        public static void callClearSize(DynamicPartitionGroup group) {
            group.clearSize();
        }

        public static void callAddPartitionNames(DynamicPartitionGroup group, String value) {
            group.addPartitionNames(value);
        }

        public static void callAddAllPartitionNames(DynamicPartitionGroup dynamicPartitionGroup, Iterable iterable) {
            dynamicPartitionGroup.addAllPartitionNames(iterable);
        }

        public static void callClearPartitionNames(DynamicPartitionGroup group) {
            group.clearPartitionNames();
        }

        public static void callAddPartitionNamesBytes(DynamicPartitionGroup dynamicPartitionGroup, yh bytes) {
            dynamicPartitionGroup.addPartitionNamesBytes(bytes);
        }

        public static void callSetPartitionNames(DynamicPartitionGroup group, int i, String value) {
            group.setPartitionNames(i, value);
        }

        public static DynamicPartitionGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder.
        public static DynamicPartitionGroup builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ed1 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DynamicPartitionGroup parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DynamicPartitionGroup parseFrom(ByteBuffer byteBuffer, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static DynamicPartitionGroup parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DynamicPartitionGroup parseFrom(yh bytes, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static DynamicPartitionGroup parseFrom(byte[] bArr) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DynamicPartitionGroup parseFrom(byte[] bArr, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static DynamicPartitionGroup parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DynamicPartitionGroup parseFrom(InputStream inputStream, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DynamicPartitionGroup parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicPartitionGroup parseFrom(kl input, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DynamicPartitionGroup parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DynamicPartitionGroup parseDelimitedFrom(InputStream inputStream, i50 registry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DynamicPartitionGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(ad0 ad0, Object obj, Object obj2) {
            switch (ad0.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
                    return null;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1508\0\u0002\u1003\u0001\u0003\u001a",
                            new Object[]{"bitField0_", "name_", "size_", "partitionNames_"});
                case 3:
                    return new DynamicPartitionGroup();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 ed12 = PARSER;
                    if (ed12 != null) {
                        return ed12;
                    }
                    synchronized (DynamicPartitionGroup.class) {
                        ed12 = PARSER;
                        if (ed12 == null) {
                            ed12 = new wc0(DEFAULT_INSTANCE);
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
        public yh getNameBytes() {
            return yh.j(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.name_ = str;
        }

        private void setNameBytes(yh bytes) {
            this.name_ = bytes.t();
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

        private void setSize(long j) {
            this.bitField0_ |= 2;
            this.size_ = j;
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
        public yh getPartitionNamesBytes(int i) {
            return yh.j((String) this.partitionNames_.get(i));
        }

        private void ensurePartitionNamesIsMutable() {
            yj0 current = this.partitionNames_;
            if (!((i0) current).f) {
                this.partitionNames_ = bd0.mutableCopy(current);
            }
        }

        private void setPartitionNames(int i, String str) {
            str.getClass();
            ensurePartitionNamesIsMutable();
            this.partitionNames_.set(i, str);
        }

        private void addPartitionNames(String str) {
            str.getClass();
            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(str);
        }

        private void addAllPartitionNames(Iterable<String> iterable) {
            ensurePartitionNamesIsMutable();
            c0.addAll(iterable, this.partitionNames_);
        }

        private void clearPartitionNames() {
            this.partitionNames_ = bd0.emptyProtobufList();
        }

        private void addPartitionNamesBytes(yh bytes) {
            ensurePartitionNamesIsMutable();
            this.partitionNames_.add(bytes.t());
        }

        public static final class Builder extends uc0 implements DynamicPartitionGroupOrBuilder {
            private Builder() {
                super(DynamicPartitionGroup.builderDefaultInstance());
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
            public yh getNameBytes() {
                return ((DynamicPartitionGroup) instance).getNameBytes();
            }

            public Builder setName(String str) {
                copyOnWrite();
                DynamicPartitionGroup.callSetName((DynamicPartitionGroup) instance, str);
                return this;
            }

            public Builder setNameBytes(yh bytes) {
                copyOnWrite();
                DynamicPartitionGroup.callSetNameBytes((DynamicPartitionGroup) instance, bytes);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                DynamicPartitionGroup.callClearName((DynamicPartitionGroup) instance);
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

            public Builder setSize(long j) {
                copyOnWrite();
                DynamicPartitionGroup.callSetSize((DynamicPartitionGroup) instance, j);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                DynamicPartitionGroup.callClearSize((DynamicPartitionGroup) instance);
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
            public yh getPartitionNamesBytes(int i) {
                return ((DynamicPartitionGroup) instance).getPartitionNamesBytes(i);
            }

            public Builder setPartitionNames(int i, String str) {
                copyOnWrite();
                DynamicPartitionGroup.callSetPartitionNames((DynamicPartitionGroup) instance, i, str);
                return this;
            }

            public Builder addPartitionNames(String str) {
                copyOnWrite();
                DynamicPartitionGroup.callAddPartitionNames((DynamicPartitionGroup) instance, str);
                return this;
            }

            public Builder addAllPartitionNames(Iterable<String> iterable) {
                copyOnWrite();
                DynamicPartitionGroup.callAddAllPartitionNames((DynamicPartitionGroup) instance, iterable);
                return this;
            }

            public Builder clearPartitionNames() {
                copyOnWrite();
                DynamicPartitionGroup.callClearPartitionNames((DynamicPartitionGroup) instance);
                return this;
            }

            public Builder addPartitionNamesBytes(yh bytes) {
                copyOnWrite();
                DynamicPartitionGroup.callAddPartitionNamesBytes((DynamicPartitionGroup) instance, bytes);
                return this;
            }
        }
    }

    public interface DynamicPartitionGroupOrBuilder extends ox0 {

        @Override
        nx0 getDefaultInstanceForType();

        String getName();

        yh getNameBytes();

        String getPartitionNames(int i);

        yh getPartitionNamesBytes(int i);

        int getPartitionNamesCount();

        List<String> getPartitionNamesList();

        long getSize();

        boolean hasName();

        boolean hasSize();

        @Override
        boolean isInitialized();
    }

    public static final class VABCFeatureSet extends bd0 implements VABCFeatureSetOrBuilder {
        public static final int BATCH_WRITES_FIELD_NUMBER = 2;
        private static final VABCFeatureSet DEFAULT_INSTANCE;
        private static volatile ed1 PARSER = null;
        public static final int THREADED_FIELD_NUMBER = 1;
        private boolean batchWrites_;
        private int bitField0_;
        private boolean threaded_;

        static {
            VABCFeatureSet newSet = new VABCFeatureSet();
            DEFAULT_INSTANCE = newSet;
            bd0.registerDefaultInstance(VABCFeatureSet.class, newSet);
        }

        private VABCFeatureSet() {
        }

        public static void callClearBatchWrites(VABCFeatureSet set) {
            set.clearBatchWrites();
        }

        public static void callClearThreaded(VABCFeatureSet set) {
            set.clearThreaded();
        }

        public static void callSetBatchWrites(VABCFeatureSet set, boolean z) {
            set.setBatchWrites(z);
        }

        public static void callSetThreaded(VABCFeatureSet set, boolean z) {
            set.setThreaded(z);
        }

        public static VABCFeatureSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder.
        public static VABCFeatureSet builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ed1 parser() {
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

        private void setThreaded(boolean z) {
            this.bitField0_ |= 1;
            this.threaded_ = z;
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

        private void setBatchWrites(boolean z) {
            this.bitField0_ |= 2;
            this.batchWrites_ = z;
        }

        private void clearBatchWrites() {
            this.bitField0_ &= -3;
            this.batchWrites_ = false;
        }

        public static VABCFeatureSet parseFrom(ByteBuffer byteBuffer) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VABCFeatureSet parseFrom(ByteBuffer byteBuffer, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static VABCFeatureSet parseFrom(yh bytes) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VABCFeatureSet parseFrom(yh bytes, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static VABCFeatureSet parseFrom(byte[] bArr) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VABCFeatureSet parseFrom(byte[] bArr, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, bArr, registry);
        }

        public static VABCFeatureSet parseFrom(InputStream inputStream) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VABCFeatureSet parseFrom(InputStream inputStream, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static VABCFeatureSet parseFrom(kl input) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VABCFeatureSet parseFrom(kl input, i50 registry) throws zk0 {
            return bd0.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static VABCFeatureSet parseDelimitedFrom(InputStream inputStream) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VABCFeatureSet parseDelimitedFrom(InputStream inputStream, i50 registry) throws zk0 {
            return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VABCFeatureSet prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // unnamed.bd0
        public final Object dynamicMethod(ad0 ad0, Object obj, Object obj2) {
            switch (ad0.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return bd0.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001",
                            new Object[]{"bitField0_", "threaded_", "batchWrites_"});
                case 3:
                    return new VABCFeatureSet();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    ed1 ed12 = PARSER;
                    if (ed12 != null) {
                        return ed12;
                    }
                    synchronized (VABCFeatureSet.class) {
                        ed12 = PARSER;
                        if (ed12 == null) {
                            ed12 = new wc0(DEFAULT_INSTANCE);
                            PARSER = ed12;
                        }
                    }
                    return ed12;
                default:
                    throw null;
            }
        }

        public static final class Builder extends uc0 implements VABCFeatureSetOrBuilder {
            private Builder() {
                super(VABCFeatureSet.builderDefaultInstance());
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

            public Builder setThreaded(boolean z) {
                copyOnWrite();
                VABCFeatureSet.callSetThreaded((VABCFeatureSet) instance, z);
                return this;
            }

            public Builder clearThreaded() {
                copyOnWrite();
                VABCFeatureSet.callClearThreaded((VABCFeatureSet) instance);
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

            public Builder setBatchWrites(boolean z) {
                copyOnWrite();
                VABCFeatureSet.callSetBatchWrites((VABCFeatureSet) instance, z);
                return this;
            }

            public Builder clearBatchWrites() {
                copyOnWrite();
                VABCFeatureSet.callClearBatchWrites((VABCFeatureSet) instance);
                return this;
            }
        }
    }

    public interface VABCFeatureSetOrBuilder extends ox0 {

        boolean getBatchWrites();

        @Override
        nx0 getDefaultInstanceForType();

        boolean getThreaded();

        boolean hasBatchWrites();

        boolean hasThreaded();

        @Override
        boolean isInitialized();
    }
}
