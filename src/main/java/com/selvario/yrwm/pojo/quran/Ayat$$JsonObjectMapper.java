/*
 * Converts an Ayat to and from a JSON object that holds only its sura and ayat numbers, under the
 * keys "numSura" and "numAyat". The text, audio and placeholder fields are neither read nor
 * written. parse walks the object's fields and hands each one to parseField, and serialize writes
 * both numbers.
 */
package com.selvario.yrwm.pojo.quran;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;


public final class Ayat$$JsonObjectMapper extends JsonMapper<Ayat> {
  @Override
  public Ayat parse(JsonParser reader) throws IOException {
    Ayat object = new Ayat();
    if (reader.getCurrentToken() == null) {
      reader.nextToken();
    }
    // When the value is not an object, its nested content is skipped and null is returned instead
    // of an instance.
    if (reader.getCurrentToken() != JsonToken.START_OBJECT) {
      reader.skipChildren();
      return null;
    }
    while (reader.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = reader.getCurrentName();
      reader.nextToken();
      parseField(object, fieldName, reader);
      // Skips any array or object under the current key, so the loop stays in step even for a
      // structured value whose name parseField ignores.
      reader.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Ayat object, String fieldName, JsonParser reader) throws IOException {
    if ("numAyat".equals(fieldName)) {
      object.setAyat(reader.getValueAsInt());
    } else if ("numSura".equals(fieldName)) {
      object.setSura(reader.getValueAsInt());
    }
  }

  @Override
  public void serialize(Ayat object, JsonGenerator writer, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      writer.writeStartObject();
    }
    writer.writeNumberField("numAyat", object.getAyat());
    writer.writeNumberField("numSura", object.getSura());
    if (writeStartAndEnd) {
      writer.writeEndObject();
    }
  }
}
