/*
 * Top-level entry points that either build a Signatures message from scratch or derive a changed
 * Signatures or Signature from an existing one. Each one wraps a builder in the matching Dsl, runs
 * the block on it and builds.
 */
package com.cytatra.payloaddumper.engine.chromeos_update_engine;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.GeneratedMessageLite;

public final class SignaturesKtKt {
    public static final UpdateMetadata.Signatures _initializesignatures(Function1 block) {
        block.getClass();
        SignaturesKt.Dsl.Companion companion = SignaturesKt.Dsl.Companion;
        UpdateMetadata.Signatures.Builder builder = UpdateMetadata.Signatures.newBuilder();
        builder.getClass();
        SignaturesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from signatures.toBuilder(), so fields the block leaves alone keep their values from
     * the given message; the builder is cast to UpdateMetadata.Signatures.Builder before it is
     * wrapped.
     */
    public static final UpdateMetadata.Signatures copy(UpdateMetadata.Signatures signatures, Function1 block) {
        signatures.getClass();
        block.getClass();
        SignaturesKt.Dsl.Companion companion = SignaturesKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = signatures.toBuilder();
        builder.getClass();
        SignaturesKt.Dsl dsl = companion._create((UpdateMetadata.Signatures.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Follows the same steps as the Signatures copy, for a single Signature.
     */
    public static final UpdateMetadata.Signatures.Signature copy(UpdateMetadata.Signatures.Signature signature, Function1 block) {
        signature.getClass();
        block.getClass();
        SignaturesKt.SignatureKt.Dsl.Companion companion = SignaturesKt.SignatureKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = signature.toBuilder();
        builder.getClass();
        SignaturesKt.SignatureKt.Dsl dsl = companion._create((UpdateMetadata.Signatures.Signature.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
