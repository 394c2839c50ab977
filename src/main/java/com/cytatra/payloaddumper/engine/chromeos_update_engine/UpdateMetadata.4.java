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
  public interface DynamicPartitionGroupOrBuilder extends
      ox0 {

    @Override
    nx0 getDefaultInstanceForType();

    boolean hasName();
    String getName();
    yh
        getNameBytes();

    boolean hasSize();
    long getSize();

    List<String>
        getPartitionNamesList();
    int getPartitionNamesCount();
    String getPartitionNames(int index);
    yh
        getPartitionNamesBytes(int index);

    @Override
    boolean isInitialized();
  }

  public interface DynamicPartitionMetadataOrBuilder extends
      ox0 {

    @Override
    nx0 getDefaultInstanceForType();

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
    yh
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
      bd0 implements
      DynamicPartitionMetadataOrBuilder {
    private DynamicPartitionMetadata() {
      groups_ = bd0.emptyProtobufList();
      vabcCompressionParam_ = "";
    }
    // Presence bits of the optional fields.
    private int bitField0_;
    // 2 = not computed yet, otherwise the cached result of the initialization check.
    private byte memoizedIsInitialized = 2;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private yj0 groups_;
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
      yj0 tmp = groups_;
      if (!((i0) tmp).f) {
        groups_ =
            bd0.mutableCopy(tmp);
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
      c0.addAll(
          values, groups_);
    }
    private void clearGroups() {
      groups_ = bd0.emptyProtobufList();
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
    public yh
        getVabcCompressionParamBytes() {
      return yh.j(vabcCompressionParam_);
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
        yh value) {
      vabcCompressionParam_ = value.t();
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
        ad0 method,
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
            return bd0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
          ed1 parser = PARSER;
          if (parser == null) {
            synchronized (DynamicPartitionMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new wc0(DEFAULT_INSTANCE);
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
      bd0.registerDefaultInstance(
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

    public static DynamicPartitionMetadata parseDelimitedFrom(InputStream stream) throws zk0 {
      return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DynamicPartitionMetadata parseDelimitedFrom(InputStream stream, i50 registry) throws zk0 {
      return bd0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DynamicPartitionMetadata parseFrom(ByteBuffer buffer) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DynamicPartitionMetadata parseFrom(ByteBuffer buffer, i50 registry) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DynamicPartitionMetadata parseFrom(yh bytes) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynamicPartitionMetadata parseFrom(yh bytes, i50 registry) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static DynamicPartitionMetadata parseFrom(byte[] data) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicPartitionMetadata parseFrom(byte[] data, i50 registry) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DynamicPartitionMetadata parseFrom(InputStream stream) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DynamicPartitionMetadata parseFrom(InputStream stream, i50 registry) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DynamicPartitionMetadata parseFrom(kl input) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicPartitionMetadata parseFrom(kl input, i50 registry) throws zk0 {
      return bd0.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    private static volatile ed1 PARSER;

    public static ed1 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        uc0 implements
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
      public yh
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
          yh value) {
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

}
