// Stand-in for the component library's ListPicker: a button whose click shows its Elements in a
// list titled Title; a choice sets SelectionIndex (from 1; 0 when nothing is picked) and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;
  private String title = "";
  private int selectionIndex;
  private int itemBackgroundColor = 0xFF000000;
  private int itemTextColor = 0xFFFFFFFF;

  public ListPicker(final ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    final ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(this.form, android.R.layout.simple_list_item_1, this.elements.toArray()) {
      @Override
      public View getView(final int position, final View convertView, final ViewGroup parent) {
        final TextView item = (TextView)super.getView(position, convertView, parent);
        item.setTextColor(ListPicker.this.itemTextColor);
        item.setBackgroundColor(ListPicker.this.itemBackgroundColor);
        return item;
      }
    };
    new AlertDialog.Builder(this.form).setTitle(this.title).setAdapter(adapter, (d, which) -> {
      // Only the index is kept here, whereas App Inventor's ListPicker also sets Selection to the
      // chosen item.
      this.selectionIndex = which + 1;
      this.AfterPicking();
    }).create().show();
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public void Elements(final LList elements) {
    this.elements = elements;
  }

  public void ItemBackgroundColor(final int argb) {
    this.itemBackgroundColor = argb;
  }

  public void ItemTextColor(final int argb) {
    this.itemTextColor = argb;
  }

  public int SelectionIndex() {
    return this.selectionIndex;
  }

  public void Title(final String title) {
    this.title = title;
  }
}
