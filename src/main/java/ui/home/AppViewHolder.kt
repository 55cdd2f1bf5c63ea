package ui.home

import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemCheckBinding

/** One search row: keeps the row's binding for AppListAdapter. */
class AppViewHolder(val binding: ItemCheckBinding) : RecyclerView.ViewHolder(binding.root)
