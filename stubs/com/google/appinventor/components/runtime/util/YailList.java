// Stand-in for the component runtime's YailList: the blocks' list type.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

public class YailList extends LList
{
}
