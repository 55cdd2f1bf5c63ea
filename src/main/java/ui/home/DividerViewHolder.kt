package ui.home

import android.widget.Space
import androidx.recyclerview.widget.RecyclerView

/** The gap between groups of rows: the divider layout's Space root. */
class DividerViewHolder(val space: Space) : RecyclerView.ViewHolder(space)
