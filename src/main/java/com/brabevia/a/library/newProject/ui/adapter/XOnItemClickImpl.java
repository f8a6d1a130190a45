/*
 * Callback that receives the adapter position of a tapped row or control.
 */
package com.brabevia.a.library.newProject.ui.adapter;

public interface XOnItemClickImpl {
    void XOnItemClick(int position);
}
