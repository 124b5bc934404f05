/*
 * Supplies one default value per call to a(), picked by the integer kind fixed at construction.
 * Kinds 3 and 13 give a random UUID string and a random int. Kinds 17 to 22 build list serializers
 * for DTO and String element types, and kind 7 builds a serial descriptor named kotlin.Unit. Kind
 * 15 always throws, kinds 1, 2, 5, 6, 16, 24, 25, 26 and 28 read a static field and return null,
 * and any kind outside 0..28 returns l0.l_2.a.
 */
package app.ui;

import com.ixnerex.app.data.remote.dto.ApiKeyDto;
import com.ixnerex.app.data.remote.dto.EmailAddressDto;
import com.ixnerex.app.data.remote.dto.MessageDto;
import com.ixnerex.app.data.remote.dto.PlanDto;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider implements ea.a_2 {
    /**
     * Selects the branch taken in a() and never changes; no range check is made, so unknown values
     * fall to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new s1.m0(s1.z_2.c(1308617531));
            case 1: {
                // The field read's value is unused; reading a static field can still trigger
                // initialization of its declaring class. The same read-then-null pattern repeats
                // for kinds 2, 5, 6, 16, 24, 25, 26 and 28.
                v0.l2_2 compositionLocal = a0.r_2.a;
                return null;
            }
            case 2: {
                v0.s_2 compositionLocal = a5.a_2.a;
                return null;
            }
            case 3:
                // A new random UUID on every call, so results are neither cached nor repeatable.
                return UUID.randomUUID().toString();
            case 4:
                return r9.Unit.INSTANCE;
            case 5: {
                v0.s_2 compositionLocal = c.j_2.a;
                return null;
            }
            case 6: {
                v0.s_2 compositionLocal = c.k_2.a;
                return null;
            }
            case 7: {
                // Descriptor of the object serializer for kotlin.Unit
                kotlinx.serialization.descriptors.StructureKind objectKind = bb.l_2.j;
                // No type parameters, so the descriptor receives an empty parameter list.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (na.h_2.m0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (objectKind.equals(bb.l_2.g)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                bb.a_2 builder = new bb.a_2("kotlin.Unit");
                // The element count is taken from builder.b_3 as it stands right after
                // construction, since nothing is added to the builder here.
                return new bb.g_2("kotlin.Unit", objectKind, builder.b_3.size(), s9.k_2.t0(typeParameters), builder);
            }
            case 8:
                return eb.y_2.b;
            case 9:
                return eb.t_2.b;
            case 10:
                return eb.r_2.b;
            case 11:
                return eb.w_2.b;
            case 12:
                return eb.f_2.b;
            case 13: {
                ia.a_2 defaultRandom = ia.d_2.e;
                // nextInt(2147418112) yields 0..2147418111; adding 65536 shifts this to
                // 65536..2147483647, so the result is never below 65536 and the sum cannot exceed
                // Integer.MAX_VALUE.
                return ia.d_2.e.a().nextInt(2147418112) + 65536;
            }
            case 14: {
                v0.l2_2 compositionLocal = g1.b_2.a;
                return g1.a_2.e;
            }
            case 15:
                // This kind never yields a value; every call to a() with kind 15 fails.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16: {
                v0.s_2 compositionLocal = h0.g_2.a;
                return null;
            }
            case 17:
                // Each call builds a new serializer instance rather than reusing one.
                return BuiltinSerializersKt.ListSerializer(ApiKeyDto.Companion.serializer());
            case 18:
                // Kinds 18 and 21 return equivalent List<String> serializers.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(EmailAddressDto.Companion.serializer());
            case 20:
                return BuiltinSerializersKt.ListSerializer(MessageDto.Companion.serializer());
            case 21:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(PlanDto.Companion.serializer());
            case 23:
                // A new empty insertion-ordered map per call, so no two results share a map.
                return new i1.e_2(new LinkedHashMap<>());
            case 24: {
                v0.l2_2 compositionLocal = i1.i_2.a;
                return null;
            }
            case 25: {
                v0.l2_2 compositionLocal = k1.f_2.a;
                return null;
            }
            case 26: {
                v0.l2_2 compositionLocal = k1.h_2.a;
                return null;
            }
            case 27: {
                xa.e_2 dispatcher = qa.f0_2.a;
                // The dispatcher field is read, but the value returned is xa.d_2.g.
                return xa.d_2.g;
            }
            case 28: {
                v0.s_2 compositionLocal = l0.n0.a;
                return null;
            }
            default:
                // Reached by every kind not matched above, including negative values and values
                // over 28.
                return l0.l_2.a;
        }
    }

    /**
     * Ignores its argument and fixes kind 7, the kotlin.Unit descriptor branch.
     */
    public DefaultValueProvider(db.t0_2 owner) {
        this.kind = 7;
    }
}
