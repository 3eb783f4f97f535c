package com.selvario.yrwm.pojo.quran;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import unnamed.JsonGenerator;
import unnamed.JsonParser;
import unnamed.JsonToken;

public final class Ayat$$JsonObjectMapper extends JsonMapper<Ayat> {
  @Override
  public Ayat parse(JsonParser reader) throws IOException {
    Ayat object = new Ayat();
    if (reader.c() == null) {
      reader.a();
    }
    // If the current token does not start an object, the result is null rather than an exception.
    if (reader.c() != JsonToken.START_OBJECT) {
      reader.b();
      return null;
    }
    while (reader.a() != JsonToken.END_OBJECT) {
      String fieldName = reader.d();
      reader.a();
      parseField(object, fieldName, reader);
      reader.b();
    }
    return object;
  }

  @Override
  public void parseField(Ayat object, String fieldName, JsonParser reader) throws IOException {
    // The JSON keys are numAyat and numSura, not the field names. Any other key is skipped, which
    // leaves the text fields null.
    if ("numAyat".equals(fieldName)) {
      object.setAyat(reader.m());
    } else if ("numSura".equals(fieldName)) {
      object.setSura(reader.m());
    }
  }

  @Override
  public void serialize(Ayat object, JsonGenerator writer, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      writer.c();
    }
    // Only the two numbers are written, so text and audio are lost in a JSON round trip.
    writer.writeNumberField("numAyat", object.getAyat());
    writer.writeNumberField("numSura", object.getSura());
    if (writeStartAndEnd) {
      writer.d();
    }
  }
}
