/*
 * Empty final subclass of WrapperBase that adds no fields or behavior.
 */
package app.config;

import app.drawable.wrapper.WrapperBase;

public
final
class StatusFlags
    extends WrapperBase
{

}
