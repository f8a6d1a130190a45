/*
 * NewFriendListAdapter sends agree taps to the first method and refuse taps to the second.
 */
package com.brabevia.a.library.newProject.ui.adapter;

public interface XXOnItemClickImpl {
    void XOnItemClick(int position);
    void XXOnItemClick(int position);
}
