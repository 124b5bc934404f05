/*
 * Declares reading a structure element by element: a caller asks decodeElementIndex for the next
 * index, reads that element with the matching typed call or a KSerializer-based call, and finishes
 * with endStructure. getSerializersModule exposes the registry of serializers available to those
 * calls.
 */
package decoding;

import descriptors.ElementDescriptor;

import serialmodules.SerializerRegistry;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads the elements of a structure one index at a time.
 */
public interface ElementDecoder {

  int decodeElementIndex(SerialDescriptor descriptor);

  boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

  byte decodeByteElement(ElementDescriptor serialDescriptor, int index);

  char decodeCharElement(ElementDescriptor serialDescriptor, int index);

  short decodeShortElement(ElementDescriptor serialDescriptor, int index);

  int decodeIntElement(SerialDescriptor serialDescriptor, int index);

  long decodeLongElement(SerialDescriptor serialDescriptor, int index);

  float decodeFloatElement(ElementDescriptor serialDescriptor, int index);

  double decodeDoubleElement(ElementDescriptor serialDescriptor, int index);

  String decodeStringElement(SerialDescriptor serialDescriptor, int index);

  /**
   * The caller supplies both the deserializer and any value already held for this index.
   */
  Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

  Object decodeNullableSerializableElement(
      SerialDescriptor descriptor,
      int index,
      KSerializer deserializer,
      Object previousValue
  );

  /**
   * Returns a Decoder instead of a value, so the caller reads the inline element's content through
   * it.
   */
  Decoder decodeInlineElement(ElementDescriptor serialDescriptor, int index);

  void endStructure(SerialDescriptor serialDescriptor);

  SerializerRegistry getSerializersModule();
}
