// Stand-in for the Spreadsheet extension and its Airtable server: reads the table from
// <airtable.dir>/<BaseId>/<TableName>.json, shaped like Airtable's list-records reply.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;

public class Spreadsheet implements Component
{
  private final Form form;
  private String baseId, tableName;

  public Spreadsheet(final Form form) {
    this.form = form;
  }

  public void BaseId(final String baseId) {
    this.baseId = baseId;
  }

  public void TableName(final String tableName) {
    this.tableName = tableName;
  }

  // GotColumn follows on the main looper; a table that can't be read gives ErrorOccurred.
  public void GetColumn(final String column) {
    final YailList values = new YailList(), rowIds = new YailList(), createdTimes = new YailList();
    try {
      final JSONArray records = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("airtable.dir"), this.baseId, this.tableName + ".json")))).getJSONArray("records");
      for (int i = 0; i < records.length(); i++) {
        final JSONObject record = records.getJSONObject(i);
        values.add(record.getJSONObject("fields").optString(column));
        rowIds.add(record.getString("id"));
        createdTimes.add(record.getString("createdTime"));
      }
    }
    catch (Exception ex) {
      this.form.ErrorOccurred(this, "GetColumn", 404, "Cannot read table " + this.tableName + ": " + ex);
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", 200, values, rowIds, createdTimes));
  }
}
