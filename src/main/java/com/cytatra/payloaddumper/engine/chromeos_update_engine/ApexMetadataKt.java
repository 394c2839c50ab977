/*
 * Lets a caller edit the repeated apex-info list of an UpdateMetadata.ApexMetadata builder through
 * a Dsl wrapper, then produce the message with _build. Companion._create wraps a builder, and
 * getApexInfo exposes the current list as a DslList. The add, set and clear methods write through
 * to the builder, and the plusAssign forms delegate to the add forms.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import java.util.List;
import java.util.Objects;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.kotlin.DslProxy;

public final class ApexMetadataKt {
    public static final int $stable = 0;
    public static final ApexMetadataKt INSTANCE = new ApexMetadataKt();

    private ApexMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;

        /**
         * Holds the pending list contents; every list operation below ends up as a call on this
         * builder.
         */
        private final UpdateMetadata.ApexMetadata.Builder _builder;

        public static final class ApexInfoProxy extends DslProxy {
            public static final int $stable = 8;

            // Type marker only; never instantiated
            private ApexInfoProxy() {
                throw null;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(UpdateMetadata.ApexMetadata.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        private Dsl(UpdateMetadata.ApexMetadata.Builder builder) {
            this._builder = builder;
        }

        // Constructor variant taking the default-constructor marker, used by Companion._create
        public Dsl(UpdateMetadata.ApexMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final UpdateMetadata.ApexMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            return (UpdateMetadata.ApexMetadata) build;
        }

        public final DslList getApexInfo() {
            List<UpdateMetadata.ApexInfo> apexInfoList = this._builder.getApexInfoList();
            // If the builder returns a null list, requireNonNull throws a NullPointerException
            // instead of wrapping null.
            return new DslList(Objects.requireNonNull(apexInfoList));
        }

        public final void plusAssignApexInfo(DslList list, UpdateMetadata.ApexInfo apexInfo) {
            addApexInfo(list, apexInfo);
        }

        public final void plusAssignAllApexInfo(DslList list, Iterable<UpdateMetadata.ApexInfo> iterable) {
            addAllApexInfo(list, iterable);
        }

        /**
         * The DslList argument is not read; the element is appended directly to the builder's
         * list, after any existing entries.
         */
        public final void addApexInfo(DslList list, UpdateMetadata.ApexInfo apexInfo) {
            this._builder.addApexInfo(apexInfo);
        }

        public final void addAllApexInfo(DslList list, Iterable<UpdateMetadata.ApexInfo> iterable) {
            this._builder.addAllApexInfo(iterable);
        }

        /**
         * Replaces the entry at index i in the builder, so i must point at an existing entry; for
         * a two-element list that means 0 or 1.
         */
        public final void setApexInfo(DslList list, int i, UpdateMetadata.ApexInfo apexInfo) {
            this._builder.setApexInfo(i, apexInfo);
        }

        public final void clearApexInfo(DslList list) {
            this._builder.clearApexInfo();
        }
    }
}
